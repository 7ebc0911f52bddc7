/*
 * Activity that calls a checksum helper, drops its result, and then inflates its layout; every
 * helper returns a constant.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arcpwsby6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

computeChecksum(false, 659905060, -1792578896);

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_arcpwsby6);
}

/**
 * No checksum is calculated: the same long is returned for any flag and counts, so different
 * inputs cannot be told apart by it.
 */
public static long computeChecksum(boolean flag, int count, int otherCount) {
	return 955358396289317246l;
}

public static boolean isOverdue(int count, float factor) {
	return false;
}

public static long computeBudget(float factor, float otherFactor, int count, long size) {
	return -456662063748670822l;
}

public static int readRetryLimit() {
	return -87046703;
}
}
