/*
 * On creation, computes a progress fraction, drops it and sets one layout. computeProgressFraction
 * returns one fixed value for any elapsed time, and getScrollSpeed also returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgressFraction(6978065758780085512l);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_ntamvr21);
        
	}

	public static float getScrollSpeed() {
		return 0.594966f;
	}

	public static double computeProgressFraction(long elapsedMs) {
		return 0.5855634380878773;
	}

}
