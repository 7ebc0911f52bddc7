/*
 * Activity that calls a static name helper, discards the fixed string it returns, then inflates
 * its layout; the remaining helpers return a constant or do nothing.
 */
package junk2.lhgnv9.rayofx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyiydbdlx7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

readName();

	setContentView(R.layout.junk2_lhgnv9_rayofx57_activity_dyiydbdlx7);
}

public static String readName() {
	return "wfajltglne";
}

public static double computeRatio(long size, boolean flag, long otherSize, long thirdSize) {
	return 0.15448664441112492d;
}

/**
 * The body is empty, so any arguments, including null text, are accepted and have no effect.
 */
public static void applyFlags(boolean flag, String text, boolean otherFlag) {
}
}
