/*
 * Calls measureSpacing and then sets one layout on creation, without keeping its result. All four
 * helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing(0.6428773f, 0.7260263f);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_fbepjbgp0);
        
	}

	public static int measureSpacing(float width, float height) {
		return 116224974;
	}

	/**
	 * Accepts every threshold, format and delay. A null format is never read.
	 */
	public static boolean validateInput(float threshold, String format, long delayMs) {
		return true;
	}

	public static long computeDelay(float spacing) {
		return -6878056801136770446l;
	}

	/**
	 * Answers false for all four combinations of the two flags.
	 */
	public static boolean checkAccess(boolean highContrast, boolean reducedMotion) {
		return false;
	}

}
