/*
 * Shows one layout as an Android screen after calling clampValue, whose result is dropped. The
 * helpers return fixed numbers and never look at their parameters.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkaflqvvy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(-4423268582259221431L, 0.7874678F, 0.67623223810233);
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_kkaflqvvy15);
		
		
	}
	public static double rateOf(boolean sigma, String weight, float temp) {
		return 0.8655852154806134;
	}
	public static int sizeCount() {
		int max = 52136453;
		return max;
	}

	/**
	 * No clamping happens here: every key, value and delta gives -2026926295.
	 */
	public static int clampValue(long key, float value, double delta) {
		return -2026926295;
	}
}
