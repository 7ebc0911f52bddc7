/*
 * Shows one layout as an Android screen after calling isAccepted and discarding its boolean. The
 * helpers return constants or, for flushBuffer, do nothing.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwsalytm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.4197107F, 0.7960454739556967);
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_nwsalytm4);
		
		
	}
	public static double scoreOf(String score, int total) {
		return 0.12281013973011679;
	}
	public static void flushBuffer(long timestamp) {
	}
	/**
	 * Returns false for every ratio and sigma, so no input passes this check.
	 */
	public static boolean isAccepted(float ratio, double sigma) {
		return false;
	}
	public static String nameLabel() {
		return "lxjkcclonw";
	}
}
