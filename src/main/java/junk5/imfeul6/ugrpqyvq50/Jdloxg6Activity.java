/*
 * Runs an open check whose true result is not used, then creates a screen from one fixed layout.
 * The range, hash, open and weight helpers each return a constant and read none of their
 * arguments.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdloxg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canOpen(7906172968387643251L, -254127904);
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_jdloxg6);
	}

	public static boolean testRange(double message, float value, int name, int id) {
		return true;
	}

	/**
	 * Every string, including null or empty, hashes to 1199806349, so distinct names always
	 * produce the same hash.
	 */
	public static int hashName(String input) {
		return 1199806349;
	}

	public static boolean canOpen(long timestamp, int count) {
		return true;
	}

	public static float sampleWeight(String path, float id, float type) {
		return 0.37463546F;
	}
}
