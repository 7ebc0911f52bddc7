/*
 * Activity that calls a flag validator, ignores its answer, then inflates its layout; the expiry
 * check returns false and the sampling logger does nothing.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twqsf9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

validateFlags(true, false, true);

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_twqsf9);
}

public static boolean isExpired(long size) {
	return false;
}

/**
 * Returns false for all eight flag combinations.
 */
public static boolean validateFlags(boolean first, boolean second, boolean third) {
	return false;
}

public static void logSample(double value, float factor, long size) {
}
}
