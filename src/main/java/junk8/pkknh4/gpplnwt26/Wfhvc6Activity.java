/*
 * Activity that inflates its layout and then calls unitScale; both static helpers return fixed
 * values whatever their arguments are.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfhvc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_wfhvc6);
		// This call runs after setContentView, and unitScale's float result is not kept.
		unitScale(0.26787519760616285);
	}

	public static float unitScale(double scale) {
		return 0.26183546F;
	}

	public static double sampleRatio(float rate, int count, boolean enabled) {
		return 0.21383065799678247;
	}
}
