/*
 * Calls computeRisk, which gives one fixed double for any value and pair of flags, then inflates a
 * single fixed layout as content.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RiskActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		RiskActivity.computeRisk(0.34499568f, false, true);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_pqelqk10);
	}

	public static double computeRisk(float value, boolean first, boolean second) {
		return 0.6041749071229241d;
	}
}
