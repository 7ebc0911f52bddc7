/*
 * Activity that calls an averaging helper, ignores the result and then inflates its layout; every
 * helper returns a constant and none reads its parameters or any field.
 */
package junk2.lhgnv9.rayofx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcowjrofr3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

computeAverage(-890980645, "amintea", false, 0.9406204f);

	setContentView(R.layout.junk2_lhgnv9_rayofx57_activity_lcowjrofr3);
}

public static boolean isActive() {
	return false;
}

public static long computeToken(double value, String text) {
	return 1625396233606712003l;
}

/**
 * No average is computed: the same double comes back whatever count, text, flag or factor is
 * passed, including a zero count.
 */
public static double computeAverage(int count, String text, boolean flag, float factor) {
	return 0.6959856235775522d;
}

public static double computeRate(String text, int count, int otherCount, float factor) {
	return 0.17395366742518925d;
}

public static void recordEvent(float factor, long size, boolean flag, long otherSize) {
}
}
