/*
 * Activity that inflates its layout, then calls a timeout helper and drops its value; the tag,
 * load and rank helpers return constants and the queue flush does nothing.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfghebusr13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_hfghebusr13);
computeTimeout(0.27046978f, 429741767, 0.018238702532430984d);
}

public static String readTag() {
	return "ouq";
}

/**
 * Returns the same long for any factor, count or value, so the timeout does not scale with its
 * inputs.
 */
public static long computeTimeout(float factor, int count, double value) {
	return 5835632210883956168l;
}

public static void flushQueue(double value) {
}

public static float computeLoad(boolean flag, int count, boolean otherFlag, long size) {
	return 0.35758936f;
}

public static int computeRank(long size, long otherSize) {
	return 1616353554;
}
}
