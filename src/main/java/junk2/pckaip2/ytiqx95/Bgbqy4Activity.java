/*
 * Activity that calls a yield helper, discards the fixed double it returns, then inflates its
 * layout; the pattern check always returns true.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgbqy4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

computeYield("jttw", -1585348720, true, 0.13526785f);

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_bgbqy4);
}

public static double computeYield(String text, int count, boolean flag, float factor) {
	return 0.18281463409646592d;
}

public static boolean matchesPattern(long size, String text, int count) {
	return true;
}

/**
 * The body is empty, so no notice is sent and every argument, including null strings, is dropped.
 */
public static void dispatchNotice(double value, boolean flag, String text, String otherText) {
}
}
