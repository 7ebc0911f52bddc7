/*
 * Activity that shows its layout, then calls a static helper whose fixed float result is
 * discarded; the other helper always returns true.
 */
package junk2.lhgnv9.rayofx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjlfghwy8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

	setContentView(R.layout.junk2_lhgnv9_rayofx57_activity_bjlfghwy8);
readScale();
}

public static boolean isValidToken(String text, String otherText, long size) {
	return true;
}

public static float readScale() {
	return 0.1625123f;
}
}
