/*
 * Activity that only inflates its layout; its quota helper returns a fixed int whatever its sizes
 * and flags, and its delay helper has an empty body.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbdgrtlym8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_gbdgrtlym8);
}

public static int computeQuota(long size, long otherSize, boolean flag, boolean otherFlag) {
	return 2040031499;
}

public static void applyDelay(float factor, long size) {
}
}
