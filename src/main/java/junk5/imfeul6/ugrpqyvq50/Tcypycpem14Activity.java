/*
 * Counts slots with a result that is dropped, then creates a screen from one fixed layout. The
 * seed, slot and permission helpers each return one constant and read no arguments.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcypycpem14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(0.30621016F, false, -8218297813328064374L, 0.36871207F);
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_tcypycpem14);
	}

	public static long computeSeed(double duration, boolean expired, boolean available) {
		return -8922131159474181469L;
	}

	public static int countSlots(float size, boolean text, long limit, float source) {
		return 3955442;
	}

	/**
	 * Allows any target, null or empty included, because the string is never examined.
	 */
	public static boolean isAllowed(String target) {
		return true;
	}
}
