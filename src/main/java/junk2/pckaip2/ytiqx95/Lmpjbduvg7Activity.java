/*
 * Activity that calls a margin helper, discards its value, then inflates its layout; every helper
 * returns a fixed literal, and the support check always returns false.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmpjbduvg7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

computeMargin(0.47779040007467066d, false, 0.8999832646803673d, 220018653);

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_lmpjbduvg7);
}

public static float computeMargin(double value, boolean flag, double otherValue, int count) {
	return 0.47198588f;
}

/**
 * Returns the same float for any size, including zero or negative, so the output does not depend
 * on its input.
 */
public static float computeNormalized(long size) {
	return 0.46111995f;
}

public static boolean isSupported(double value, String text, boolean flag) {
	return false;
}

public static int computeSequence(String text, float factor, boolean flag, String otherText) {
	return -1752198088;
}
}
