/*
 * An Android activity whose onCreate calls the static computeFloat and then inflates its layout.
 * getLabel, getTag, computeFloat and computeScale each return one fixed value, whatever their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count is accepted as is: computeFloat never reads it and returns 0.7347467f.
		computeFloat(-1923698132);

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_honbg7);
	}

	public static String getLabel(float factor, double amount) {
		return  "nrnuplyxba";
	}

	public static String getTag() {
		return  "vdaxayfa";
	}

	public static float computeFloat(int count) {
		return 0.7347467f;
	}

	public static float computeScale(boolean flag) {
		return 0.10897726f;
	}
}
