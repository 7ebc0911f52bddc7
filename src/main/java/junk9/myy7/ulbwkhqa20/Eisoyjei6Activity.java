/*
 * Displays one layout screen. onCreate calls shouldRetry, which returns false for every input, and
 * drops the result before inflating the layout.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eisoyjei6Activity extends Activity {



	public static boolean shouldRetry (int voucherVisionitNews, double humansRunner, double everyTuna, long sharply) {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(644322900, 0.03869271261936791, 0.37485744392049836, 946169592512851186L);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_eisoyjei6);
	}
	
}
