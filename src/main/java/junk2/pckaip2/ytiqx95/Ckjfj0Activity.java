/*
 * Activity that calls a multiplier helper, which returns a fixed float for any string, then
 * inflates its layout.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckjfj0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

computeMultiplier("urgophufx");

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_ckjfj0);
}

public static float computeMultiplier(String text) {
	return 0.24964887f;
}
}
