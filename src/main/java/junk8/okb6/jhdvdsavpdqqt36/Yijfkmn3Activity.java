/*
 * Activity that calls formatLabel with literal arguments before inflating its layout; every static
 * helper here returns a fixed constant and reads none of its parameters.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yijfkmn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not stored, so the call leaves no state behind.
		formatLabel(773994202, "hjmrkwyw");
		setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_yijfkmn3);
	}

	public static long readCounter(boolean enabled) {
		return -1288568566388609320L;
	}

	public static int formatLabel(int index, String label) {
		return 959308678;
	}

	public static int scaleValue(int value) {
		return -375807044;
	}

	public static int measureRatio(boolean enabled, double ratio, String label) {
		return -1688431357;
	}
}
