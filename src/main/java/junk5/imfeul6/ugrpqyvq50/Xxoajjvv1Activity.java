/*
 * Runs a pause check that returns true without affecting anything, then creates a screen from one
 * fixed layout. The offset and visibility helpers return constants.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxoajjvv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused(5488303352421131160L, 0.5520089F);
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_xxoajjvv1);
	}

	/**
	 * A null message is never dereferenced, and every seed gives the same offset.
	 */
	public static long findOffset(String message, int seed) {
		return -6741859551670378640L;
	}

	public static boolean isVisible(int mode, float type, int delay) {
		return true;
	}

	public static boolean isPaused(long offset, float end) {
		return true;
	}
}
