/*
 * Activity that runs a static helper, discards its result, then shows its layout; every helper
 * returns a fixed literal whatever its arguments.
 */
package junk2.lhgnv9.rayofx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alrdatrkf6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// The result is dropped and the helper keeps no state, so this call leaves the screen unchanged.
computeStatusCode(0.45595273467405795d, 1388757835, "vsqepbirig");

	setContentView(R.layout.junk2_lhgnv9_rayofx57_activity_alrdatrkf6);
}

public static int computeStatusCode(double value, int count, String text) {
	return 1397153794;
}

public static String readLabel() {
	return "qill";
}

public static long computeTimestamp(long size, long otherSize, float factor) {
	return 1419787546144315428l;
}
}
