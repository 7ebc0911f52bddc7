/*
 * Displays one layout as an Android screen after calling formatLabel, whose int result is
 * discarded. Each static helper returns a fixed constant and reads none of its parameters.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqosanmvq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned -1085477359 is dropped, so this line has no effect on what the screen
		// shows.
		formatLabel("qerjve", 0.11799474306294488, "coxqnghnmv");
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_cqosanmvq11);
		
		
	}
	public static int formatLabel(String alpha, double threshold, String delta) {
		return -1085477359;
	}
	public static long offsetValue(long index, double threshold) {
		return -429444643911424130L;
	}
	public static double scaleValue(double duration, long value, double delta) {
		return 0.3079243382415303;
	}
}
