/*
 * An Android activity that inflates its layout before calling the static computeDouble.
 * computeDouble and computeFloat return fixed values, reading nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_fvxsjpr27);
		computeDouble();
	}

	public static double computeDouble() {
		return 0.3754314928622887;
	}

	public static float computeFloat(float factor, int count) {
		return 0.42428136f;
	}
}
