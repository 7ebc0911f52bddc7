/*
 * Activity that passes literal arguments to mixSamples before inflating its layout; both helpers
 * return constants without reading their inputs.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvuasvrx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSamples(2954761297787765806L, 0.364949F, 0.5126206F);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_dvuasvrx8);
	}

	public static long mixSamples(long seed, float a, float b) {
		return -8661474598951869508L;
	}

	/**
	 * The result is fixed for any label, flag or time.
	 */
	public static double deriveScore(String label, boolean enabled, long time) {
		return 0.7089915264298734;
	}
}
