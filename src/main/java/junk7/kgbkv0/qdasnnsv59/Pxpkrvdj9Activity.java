/*
 * Shows one layout as an Android screen. onCreate calls isVisibleAt and drops the result, and the
 * rate helpers return fixed doubles whatever they are passed.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxpkrvdj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleAt(1523233001, 0.32609051899573327, 2986230473112777925L);
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_pxpkrvdj9);
		
		
	}
	public static double gainFactor(double factor, long rate) {
		return 0.3286422010026294;
	}
	/**
	 * Returns true regardless of offset, limit or size.
	 */
	public static boolean isVisibleAt(int offset, double limit, long size) {
		return true;
	}
	public static double baseRate() {
		return 0.00478052553317565;
	}
}
