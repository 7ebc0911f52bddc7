/*
 * Shows one layout as an Android screen. onCreate calls appendTag, which has an empty body, so
 * creation reduces to the super call and setContentView.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwcmdng3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appendTag("ier", 0.47905713F);
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_nwcmdng3);
		
		
	}
	public static int countEntries() {
		return -1647037011;
	}
	public static int mixValues(float rate, long duration, int count, long delay) {
		return 1757939628;
	}
	/**
	 * The body is empty: logEvent records nothing and returns at once for any arguments.
	 */
	public static void logEvent(double index, long delta, boolean duration, long limit) {
	}
	public static String titleFor(float duration) {
		return "rmgxwbury";
	}
	public static void appendTag(String rate, float weight) {
	}
}
