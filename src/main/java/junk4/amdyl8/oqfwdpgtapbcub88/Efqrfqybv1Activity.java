/*
 * Inflates one layout after a single readRatio call; readRatio returns a fixed double and
 * buildLabel a fixed string, and neither reads its arguments.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efqrfqybv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any spread gives the same 0.25311236149256655, which is discarded.
		readRatio(558575280442737194L);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_efqrfqybv1);
	}

	static public double readRatio(final long spread) {

		return 0.25311236149256655D;
	}
	
	static public String buildLabel(final int speed, final long priority, final long attempts) {

		return "bbhedebuju";
	}

}
