/*
 * Inflates a fixed layout and then calls computeGain; the four helpers return constants regardless
 * of their arguments and share no state, so calling them earlier or not at all leaves the screen
 * the same.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_nbfonqfm18);
		GainActivity.computeGain(1743654208, -4888764517640501277L, 0.32664675f);
	}

	public static float computeGain(int value, long stamp, float amount) {
		return 0.87272424f;
	}
	public static boolean isAllowed(boolean flag, float value) {
		return false;
	}
	public static int computeShift(long stamp) {
		return -1820393871;
	}
	/**
	 * Both flags and the value are ignored, so every input maps to one long.
	 */
	public static long computeNonce(boolean first, int value, boolean second) {
		return -3754570232036811030L;
	}
}
