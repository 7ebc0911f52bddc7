/*
 * Activity that calls a weight helper before inflating its layout and ignores the result; all four
 * static helpers return fixed literals and read none of their parameters.
 */
package junk2.lhgnv9.rayofx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fggabv13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

computeWeight(7521819310663996007l, -2599771972368873724l);

	setContentView(R.layout.junk2_lhgnv9_rayofx57_activity_fggabv13);
}

public static float computeWeight(long size, long otherSize) {
	return 0.3158195f;
}

public static double computeDensity(float factor, boolean flag, String text, long size) {
	return 0.2556314082188128d;
}

/**
 * Always returns false, so a caller branching on it never takes the ready path.
 */
public static boolean isReady(long size, int count, boolean flag) {
	return false;
}

public static float computeFactor(long size, boolean flag, double value, long otherSize) {
	return 0.6340906f;
}
}
