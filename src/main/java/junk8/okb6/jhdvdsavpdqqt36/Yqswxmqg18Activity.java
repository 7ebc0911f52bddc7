/*
 * Activity whose onCreate calls weighFactor, a helper that returns a fixed double whatever its two
 * flags are, then shows its layout.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqswxmqg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFactor(false, true);
		setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_yqswxmqg18);
	}

	public static double weighFactor(boolean first, boolean second) {
		return 0.3765546068779936;
	}
}
