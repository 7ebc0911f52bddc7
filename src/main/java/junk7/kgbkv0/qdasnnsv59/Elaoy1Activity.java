/*
 * Shows one layout as an Android screen. onCreate calls ratioFor before setting the content view
 * and drops its result, while all four helpers return constants.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elaoy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(true, true);
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_elaoy1);
		
		
	}
	/**
	 * Both checks return false for every input, so a caller that branches on them never takes the
	 * true path.
	 */
	public static boolean checkThreshold(int total) {
		return false;
	}
	public static boolean isInRange(int max, int total, double limit) {
		return false;
	}
	public static long timeoutMillis(boolean total) {
		return 394825023283566030L;
	}
	public static double ratioFor(boolean index, boolean secondsTs) {
		return 0.1778340392358717;
	}
}
