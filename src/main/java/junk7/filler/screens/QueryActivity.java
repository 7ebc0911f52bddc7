/*
 * Calls mixCounts and then sets one layout on creation. formatQuery and scoreMatch return
 * constants, and clearResults does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCounts(-1465867866, 332736582);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_fchfhb13);
        
	}

	/**
	 * Neither count is read, so large or negative counts give the same result.
	 */
	public static int mixCounts(int past, int session) {
		return -1956042788;
	}

	public static void clearResults() {
		
	}

	public static String formatQuery(boolean hasSaved, int facets) {
		return "dyocm";
	}

	public static double scoreMatch(boolean exact, String suggestion, long createdAt) {
		return 0.9722287363967203;
	}

}
