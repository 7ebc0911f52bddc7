/*
 * Activity that reads a fixed seed value, discards it, then inflates its layout; the level helper
 * returns a constant for any input.
 */
package junk2.lhgnv9.rayofx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktqcarei9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

readSeed();

	setContentView(R.layout.junk2_lhgnv9_rayofx57_activity_ktqcarei9);
}

public static int computeLevel(double value) {
	return -310519423;
}

public static long readSeed() {
	return 4075496562977694336l;
}
}
