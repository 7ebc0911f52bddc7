/*
 * Displays one layout screen after calling computeScale, which ignores its two longs and its flag
 * and returns a fixed float.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Envtvy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and with enabled false the return would still be 0.89657086.
		computeScale(8234303905831349293L, -6712240831874679418L, true);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_envtvy17);
	}

	static public float computeScale(final long amount, final long volume, final boolean enabled) {

		return 0.89657086F;
	}
	
}
