/*
 * Activity that inflates its layout and then calls a slot helper, discarding its result; each
 * static helper returns a constant regardless of its arguments.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckkuvnw10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_ckkuvnw10);
computeSlot(745172917651297702l, "vxg", 0.7559715275022438d, 0.15035748f);
}

/**
 * Returns the same negative int for every input.
 */
public static int computeSlot(long size, String text, double value, float factor) {
	return -1760035934;
}

public static String buildSignature(long size, int count, float factor) {
	return "bjuxwg";
}

public static long readDeadline() {
	return -2606784919927910313l;
}
}
