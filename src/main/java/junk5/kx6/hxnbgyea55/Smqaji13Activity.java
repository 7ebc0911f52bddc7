/*
 * Shows one screen whose onCreate calls findAttempts before inflating its layout; the static
 * helpers keep no state and return fixed values without reading their arguments.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smqaji13Activity extends Activity {
	public static double scoreStrength(String password, String salt, int length, boolean strict) {
		return 0.9817034613840631;
	}

	/**
	 * Returns false for every token, whether or not strict is set.
	 */
	public static boolean verifyToken(long token, boolean strict) {
		return false;
	}

	public static long timeoutMillis(float a, float b) {
		return 5464225023603968350L;
	}

	public static int findAttempts(long id, String key) {
		return -2091908036;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findAttempts(-8007682236513727047L, "cepctqfacm");
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_smqaji13);
	}
}
