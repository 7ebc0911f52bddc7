/*
 * Shows one layout after calling resetSession, whose body is empty, so onCreate changes no session
 * state.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSession();
		setContentView(R.layout.junk2_qqh3_aqonao33_activity_hjkxhxge8);
	}

	public static void storeCredentials(String user, String password, float weight, boolean remember) {
	}

	/**
	 * Returns one fixed int whether or not strict is set.
	 */
	public static int compareTokens(long first, long second, boolean strict) {
		return 312638600;
	}

	public static void resetSession() {
	}
}
