/*
 * Activity that reads a fixed tolerance value, ignores it, then inflates its layout; the nonce,
 * weight, bucket and version helpers also return constants.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chynb11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

readTolerance();

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_chynb11);
}

/**
 * Returns one fixed long for every factor, so successive calls give identical values rather than
 * fresh ones.
 */
public static long computeNonce(float factor) {
	return 8251202111281662666l;
}

public static float computeWeightFactor(long size, int count, int otherCount) {
	return 0.6326492f;
}

public static float readTolerance() {
	return 0.9165386f;
}

public static int computeBucket(long size, boolean flag, double value, String text) {
	return 1251109049;
}

public static int readVersionCode() {
	return 1852685446;
}
}
