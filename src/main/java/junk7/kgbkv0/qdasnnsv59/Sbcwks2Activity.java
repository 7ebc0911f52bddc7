/*
 * Shows one layout as an Android screen after calling tokenName, whose string is dropped. The
 * other helpers also return fixed values.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbcwks2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenName();
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_sbcwks2);
		
		
	}
	public static long lastSeen() {
		return -939767507839591107L;
	}
	public static String tokenName() {
		return "armjcrc";
	}
	/**
	 * Both rate and sigma are ignored; the result is always 85294466.
	 */
	public static int scoreLimit(double rate, String sigma) {
		return 85294466;
	}
}
