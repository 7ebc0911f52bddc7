/*
 * An Android activity that calls its single static helper, computeFloat, during onCreate and then
 * inflates its layout; computeFloat returns 0.2560683f regardless of the floats and double it
 * gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.09319514f, 0.67612094f, 0.026254649605042868d);

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_pnihf25);
	}

	public static float computeFloat(float factor, float weight, double amount) {
		return 0.2560683f;
	}
}
