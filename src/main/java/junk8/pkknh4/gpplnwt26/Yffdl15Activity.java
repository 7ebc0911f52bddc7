/*
 * Activity that calls initialCount, which returns a fixed int, and then inflates its layout.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yffdl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		initialCount();
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_yffdl15);
	}

	public static int initialCount() {
		return 1392160255;
	}
}
