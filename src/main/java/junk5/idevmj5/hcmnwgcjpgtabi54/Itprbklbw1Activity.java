/*
 * Creates a screen from one fixed layout, then calls a check that returns true and whose result is
 * not used.
 */
package junk5.idevmj5.hcmnwgcjpgtabi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itprbklbw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_idevmj5_hcmnwgcjpgtabi54_activity_itprbklbw1);
		isEnabled();
	}

	public static boolean isEnabled() {
		return true;
	}
}
