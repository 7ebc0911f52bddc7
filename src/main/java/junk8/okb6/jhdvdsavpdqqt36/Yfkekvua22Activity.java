/*
 * Activity that runs one static helper, computeToken, before inflating its own layout; both of its
 * helpers return constants.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfkekvua22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call, and the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		computeToken();
		setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_yfkekvua22);
	}

	public static int resolveCode(boolean enabled, int count, boolean strict) {
		return 926180787;
	}

	public static long computeToken() {
		return -5392508340825660811L;
	}
}
