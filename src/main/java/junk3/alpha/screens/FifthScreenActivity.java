/*
 * Sets up one Android screen: onCreate runs the Activity base setup, calls stampTime, then
 * inflates the screen's layout. The static helpers share no state, and each one returns the same
 * constant whatever arguments it gets, so no call depends on another.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(false, 0.62625283F, 0.33069297200891223);
		setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_yydaxalch20);
	}
	public static int sizeOf(float amount) {
		return -809998968;
	}
	public static double deriveRate(int count, int otherCount, long stamp) {
		return 0.5878901048165008;
	}
	public static long stampTime(boolean flag, float amount, double value) {
		return 8027840504941934028L;
	}
	public static int hashText(String text, double value, float amount) {
		return 1393040993;
	}
}
