/*
 * Activity that calls setThreshold during creation, then inflates its layout; setThreshold and
 * warmUp have empty bodies, so no threshold is stored.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khgcwnw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.55954415F);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_khgcwnw11);
	}

	public static int scoreBand(boolean enabled, String label, float rate) {
		return 2019729919;
	}

	public static void warmUp() {
	}

	public static void setThreshold(float threshold) {
	}
}
