/*
 * Shows one layout after calling computeStartCode and discarding the code.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStartCode();
		setContentView(R.layout.junk2_qqh3_aqonao33_activity_bshsjw5);
	}

	/**
	 * Takes no input, so every call yields the same int, distinct from the one computeEndCode
	 * returns.
	 */
	public static int computeStartCode() {
		return 1959438375;
	}

	public static int computeEndCode() {
		return 222227602;
	}
}
