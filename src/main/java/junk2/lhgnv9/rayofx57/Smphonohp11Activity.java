/*
 * Activity that passes a string and two numbers to an empty settings helper, then inflates its
 * layout.
 */
package junk2.lhgnv9.rayofx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smphonohp11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

storeSetting("aqdirqiy", 0.5689431f, 0.18858066025390552d);

	setContentView(R.layout.junk2_lhgnv9_rayofx57_activity_smphonohp11);
}

public static int readLimit() {
	return -535913516;
}

/**
 * Nothing is stored because the body is empty, so readLimit does not reflect these values.
 */
public static void storeSetting(String text, float factor, double value) {
}
}
