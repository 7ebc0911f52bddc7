/*
 * Runs a readiness check that returns false and is not acted on, then creates a screen from one
 * fixed layout. The scoring, id, span and rate helpers each return a fixed value whatever they are
 * passed, and they share no fields.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cavodbya7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result does not gate setContentView, so the layout is always shown.
		isReady(-5607481385589209262L, -4723259765477775723L);
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_cavodbya7);
	}

	public static double scoreValue(long path, int limit, long count, float path2) {
		return 0.7215407341175604;
	}

	public static boolean isReady(long limit, long id) {
		return false;
	}

	/**
	 * A null target is never read, and the id is the same constant for every call.
	 */
	public static long generateId(long amount, double archive, String target) {
		return 6001465117060908346L;
	}

	public static float measureSpan(boolean end, long target) {
		return 0.06878424F;
	}

	public static double calcRate(long factor, float code) {
		return 0.8732004153304639;
	}
}
