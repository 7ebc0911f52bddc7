/*
 * Calls formatTag once, then inflates its layout. formatTag returns a fixed three-letter string
 * and readGain a fixed float, and neither reads any state or input.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxbocxub4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so the port, rate, desc and group values passed here
		// have no effect.
		formatTag("pogseaosd", 0.4211167F, 0.868966160438763, -350283869);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_rxbocxub4);
	}

	static public float readGain() {

		return 0.010484099F;
	}
	
	static public String formatTag(final String port, final float rate, final double desc, final int group) {

		return "ulj";
	}

}
