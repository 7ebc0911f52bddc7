/*
 * Submits a review through submitReview and then sets one layout on creation. submitReview has an
 * empty body, so the message and delay go unused, and rateItems returns a fixed rating for any
 * input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitReview(true, true, "uxdel", 0.7680944525920006);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_oygsxb11);
        
	}

	public static void submitReview(boolean success, boolean warmedUp, String message, double delayMs) {
		
	}

	public static int rateItems(long viewportHeight, boolean firstSelection, float variance) {
		return 510791213;
	}

}
