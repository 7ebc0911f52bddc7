/*
 * Activity that calls a single index helper, discards its result, and inflates its layout.
 */
package junk2.lhgnv9.rayofx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rryprcjy10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

computeIndex("korkglyp", -6320749671886850407l, false, 0.7817041352749466d);

	setContentView(R.layout.junk2_lhgnv9_rayofx57_activity_rryprcjy10);
}

/**
 * Returns the same negative int for every set of arguments.
 */
public static int computeIndex(String text, long size, boolean flag, double value) {
	return -1302556162;
}
}
