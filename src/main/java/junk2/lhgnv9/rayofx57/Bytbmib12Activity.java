/*
 * Activity that inflates its layout and then calls a static helper, dropping its result; each
 * helper returns one fixed literal regardless of inputs.
 */
package junk2.lhgnv9.rayofx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bytbmib12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

	setContentView(R.layout.junk2_lhgnv9_rayofx57_activity_bytbmib12);
// This runs after setContentView, but the helper has no side effects, so the order makes no
// difference.
computeOffsetValue(true, 0.9253334f, 0.9849655f);
}

public static String buildPayloadText(double x, double value, int count, long size) {
	return "etpmpdlly";
}

public static long computeOffsetValue(boolean flag, float factor, float otherFactor) {
	return -1120812905709346284l;
}

public static String transformText(String text) {
	return "dlqyyt";
}
}
