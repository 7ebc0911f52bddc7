/*
 * Activity that inflates its layout, then calls an eligibility check that returns true for any
 * string, including null; the spread helper returns a fixed float.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqmidcc5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_wqmidcc5);
isEligible("ejjrroe");
}

public static float computeSpread(boolean flag) {
	return 0.50157773f;
}

public static boolean isEligible(String text) {
	return true;
}
}
