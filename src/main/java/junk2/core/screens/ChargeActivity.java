/*
 * Shows one layout after calling totalCharge, whose result onCreate discards.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChargeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCharge(0.0050857663f);
		setContentView(R.layout.junk2_qqh3_aqonao33_activity_jeapty0);
	}

	/**
	 * Reads no part of amount and always returns one fixed positive int.
	 */
	public static int totalCharge(float amount) {
		return 1311471129;
	}
}
