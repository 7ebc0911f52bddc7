/*
 * Activity that calls a token builder, drops the fixed string it returns, then inflates its
 * layout; the bias, stamp and decay helpers also return constants.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usptk12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

buildToken(-4052227249447014169l, 0.3677701276231141d);

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_usptk12);
}

public static float computeBias(double value, int count, int otherCount) {
	return 0.66950357f;
}

public static long computeStamp(double value, boolean flag, float factor, int count) {
	return -1987011471614457418l;
}

/**
 * Gives the same string for every size and value, so tokens built from different inputs are
 * identical.
 */
public static String buildToken(long size, double value) {
	return "fsodfgyit";
}

public static float computeDecay(long size) {
	return 0.5905361f;
}
}
