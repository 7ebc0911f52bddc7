/*
 * Shows one layout after calling hashFlags and discarding the result; both hash helpers return
 * constants that do not depend on their inputs.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashFlags(true, false, 5961101544262831016L);
		setContentView(R.layout.junk2_qqh3_aqonao33_activity_gwxuy3);
	}

	public static int hashFlags(boolean first, boolean second, long seed) {
		return -1427893921;
	}

	/**
	 * Accepts a null payload without throwing, as payload is not read.
	 */
	public static int hashPayload(float weight, double value, long seed, String payload) {
		return -451767968;
	}
}
