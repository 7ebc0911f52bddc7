/*
 * An Android activity that sets its layout first and then calls the static isReady. isReady and
 * isEnabled return false for any input; computeFloat, computeLong and computeScale return fixed
 * literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_qcyqg23);

        // isReady returns false on every call, and nothing in onCreate branches on it.
        isReady();
	}

	public static boolean isEnabled(float factor, double amount) {
		return false;
	}

	public static float computeFloat(double amount) {
		return 0.8524764f;
	}

	public static long computeLong(int count) {
		return 4303103111710386329l;
	}

	public static boolean isReady() {
		return false;
	}

	public static float computeScale(int count, boolean flag) {
		return 0.6947943f;
	}
}
