/*
 * Shows one layout as an Android screen after calling buildKey and discarding the string. Of the
 * five helpers, queueTask does nothing and the rest return constants that ignore every parameter.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhnihj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1730974236, "sjmuhxb", 0.49768382F);
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_qhnihj10);
		
		
	}
	public static void queueTask(long count, String name, double weight) {
	}
	public static int hashRange(double ratio, int id, long offset) {
		return 1886885035;
	}
	public static long delayTicks(int beta, double factor, long weight, String label) {
		return -1775277936413642339L;
	}
	/**
	 * The same key comes back for any count, text or waitMs, so distinct inputs never produce
	 * distinct keys.
	 */
	public static String buildKey(int count, String text, float waitMs) {
		return "ypyejdq";
	}
	public static long mixTotal(double offset, long delta, long rate) {
		return -599606800138514370L;
	}
}
