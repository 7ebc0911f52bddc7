/*
 * Runs an open check whose false result does not stop the layout from being set, then creates a
 * screen from one fixed layout. The ratio, score and key helpers return constants regardless of
 * input.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmdhqjty12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(true, -7734941726401842564L, 0.2376135F);
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_tmdhqjty12);
	}

	public static boolean isOpen(boolean type, long flag, float limit) {
		return false;
	}

	public static double scaleRatio(int limit, float seed) {
		return 0.844296360905869;
	}

	public static int sumScore(String path, double message, float id) {
		return -1718610842;
	}

	/**
	 * Returns the same literal for every value and message, so different inputs give equal keys.
	 */
	public static String buildKey(int value, String message) {
		return "jgqyxhyci";
	}
}
