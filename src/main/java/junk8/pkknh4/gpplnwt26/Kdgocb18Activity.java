/*
 * Activity that calls hashLabel with a literal string and then inflates its layout; the helpers
 * return literals and keep no state.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdgocb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("gxxqxyf");
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_kdgocb18);
	}

	/**
	 * No hashing takes place: any label, including null, gives the same long.
	 */
	public static long hashLabel(String label) {
		return 2123915831745949756L;
	}

	public static double chanceOf(boolean enabled) {
		return 0.33233322677005184;
	}

	public static String tagFor(long time, String label) {
		return "knigdh";
	}
}
