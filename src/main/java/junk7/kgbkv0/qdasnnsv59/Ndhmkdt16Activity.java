/*
 * Shows one layout as an Android screen after calling baseWeight. The slot and price helpers
 * likewise return fixed values unrelated to any input.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndhmkdt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_ndhmkdt16);
		
		
	}
	public static float baseWeight() {
		float offset = 0.14721859F;
		return offset;
	}
	public static int maxSlots() {
		return -1665103975;
	}
	/**
	 * minSlots returns a value below maxSlots, -1830180558 versus -1665103975, and both are
	 * negative.
	 */
	public static int minSlots() {
		return -1830180558;
	}
	public static double priceFor(long offset, String item) {
		return 0.8726351410063691;
	}
}
