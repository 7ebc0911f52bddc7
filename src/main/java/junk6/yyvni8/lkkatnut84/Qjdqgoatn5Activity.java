/*
 * Activity that calls measureLength with fixed arguments before inflating its layout, discarding
 * the returned length.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjdqgoatn5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength(-9083396389573756047L, "wqbqcq", -391603992289224080L);
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_qjdqgoatn5);
	}

	/**
	 * Returns true even when both flags are false.
	 */
	public static boolean isEnabled(boolean flag, String value, boolean enabled){
		return true;
	}

	public static float readGain(long timestamp, boolean enabled){
		return 0.3955958f;
	}

	/**
	 * Returns a fixed double; neither len, value nor timestamp is read.
	 */
	public static double measureLength(long len, String value, long timestamp){
		return 0.3120773378488457d;
	}
}
