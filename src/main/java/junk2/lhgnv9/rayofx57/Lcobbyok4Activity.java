/*
 * Activity that calls an empty counter-reset helper and then inflates its layout; the other static
 * helpers return fixed literals, and both boolean checks always return true.
 */
package junk2.lhgnv9.rayofx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcobbyok4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

resetCounters(-1753887873, 8500965892700125468l, false);

	setContentView(R.layout.junk2_lhgnv9_rayofx57_activity_lcobbyok4);
}

public static float computeGain(long size, int count, double value) {
	return 0.18941677f;
}

/**
 * There is no body, so no counters exist or change, and the arguments are dropped.
 */
public static void resetCounters(int count, long size, boolean flag) {
}

public static String buildKey(double value, long size, int count) {
	return "qphemuwlw";
}

public static boolean isAllowed(int count) {
	return true;
}

public static boolean checkThreshold(int count, float factor, double value, boolean flag) {
	return true;
}
}
