/*
 * Activity that runs a bounds helper, which returns true whatever floats it gets, and then
 * inflates its layout.
 */
package junk2.lhgnv9.rayofx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfgknu2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

isWithinBounds(0.8605447f, 0.6651355f);

	setContentView(R.layout.junk2_lhgnv9_rayofx57_activity_vfgknu2);
}

public static boolean isWithinBounds(float factor, float otherFactor) {
	return true;
}
}
