/*
 * An Android activity that calls the static isReady and then sets its content view. isReady
 * returns false on every call; computeInt, getLabel, computeLong and computeFloat each return a
 * fixed value, leaving their parameters unread.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_qsufynf5);
	}

	public static int computeInt(float factor, boolean flag) {
		return 737756765;
	}

	public static String getLabel(String text) {
		return  "tobostm";
	}

	public static long computeLong() {
		return 6061437197239518965l;
	}

	public static boolean isReady() {
		return false;
	}

	public static float computeFloat(String text) {
		return 0.15263802f;
	}
}
