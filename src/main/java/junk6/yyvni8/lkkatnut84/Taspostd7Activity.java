/*
 * Activity that inflates a fixed layout, then calls selectIndex with fixed arguments and ignores
 * the index it returns.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taspostd7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_taspostd7);
		selectIndex(8917949318681582781L, 0.65715253f, "ceyj");
	}

	public static long deriveOffset(float ratio, long seed){
		return 3904281891243503748L;
	}

	public static float toFloatRatio(double value){
		return 0.83929664f;
	}

	/**
	 * Returns one fixed float whatever value is passed, so inputs are not bounded but replaced.
	 */
	public static float clampValue(float value){
		return 0.7053428f;
	}

	public static int selectIndex(long offset, float ratio, String tag){
		return 1589911051;
	}

	public static double fadeAlpha(boolean flag, long timestamp){
		return 0.23789927858357862d;
	}
}
