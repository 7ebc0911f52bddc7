/*
 * Shows a single layout screen, calling checkReady once before inflating it; the three static
 * helpers hold no state and ignore their arguments.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajsmpwbrg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws if an activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		// checkReady returns true for any input, and the result is not kept.
		checkReady(0.5323972F, 0.2124396F, 4258828760160741743L);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_ajsmpwbrg8);
	}

	static public int pickIndex(final long identity, final boolean caseSensitive, final boolean ignoreDashes ) {
		return 1787662292;
	}
	
	static public boolean checkReady(final float tick, final float tempo, final long page) {

		return true;
	}
	
	static public void resolveDelay(final double gap, final long step, final boolean total) {

	}

}
