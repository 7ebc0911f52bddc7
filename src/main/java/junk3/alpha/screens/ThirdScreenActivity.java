/*
 * An Android screen: onCreate runs super.onCreate, calls isEnabled, then inflates its layout.
 * isEnabled answers false on every call, and pickSeed returns one fixed long.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirdScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_ywdvbohy3);
	}
	public static boolean isEnabled() {
		return false;
	}
	public static long pickSeed(double value, long stamp) {
		return -95815112476833947L;
	}
}
