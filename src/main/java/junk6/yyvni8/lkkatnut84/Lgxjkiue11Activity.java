/*
 * Activity that inflates a fixed layout after calling updateScore, whose body is empty; the other
 * static helpers are either empty or return a fixed value.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgxjkiue11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateScore(0.7930495408021069d, true, -1156339649);
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_lgxjkiue11);
	}

	public static void updateScore(double weight, boolean flag, int offset){}

	public static void adjustVolume(float ratio, double threshold, long value){}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getBadgeCount(){
		return -1921341399;
	}

	public static void logEvent(int value, double limit, long delta){}
}
