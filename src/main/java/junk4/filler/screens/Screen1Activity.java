/*
 * An Android activity that calls the static computeDouble in onCreate and then sets its layout.
 * computeDouble returns 0.7312206291238837 for any inputs; clearState has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-518887105, 0.9158724236204405d);

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_rfnadlfjf1);
	}

	public static void clearState() {
	}

	public static double computeDouble(int count, double amount) {
		return 0.7312206291238837;
	}
}
