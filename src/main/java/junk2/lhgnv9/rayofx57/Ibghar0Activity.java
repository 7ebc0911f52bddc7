/*
 * Activity that shows its layout and then calls a credential-check helper, discarding the answer;
 * every helper returns a constant independent of its arguments.
 */
package junk2.lhgnv9.rayofx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibghar0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

	setContentView(R.layout.junk2_lhgnv9_rayofx57_activity_ibghar0);
checkCredentials("caapliiqjp", true, 1684156340, 0.7923317126209667d);
}

/**
 * Returns false for every input, including null text, so no combination of arguments passes this
 * check.
 */
public static boolean checkCredentials(String text, boolean flag, int count, double value) {
	return false;
}

public static long computeDelay(int count, float factor, long size) {
	return 2670233385532626027l;
}

public static boolean isEnabled(float factor) {
	return true;
}
}
