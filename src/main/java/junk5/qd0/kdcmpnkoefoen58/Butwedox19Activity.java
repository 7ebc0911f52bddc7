/*
 * Activity that parses a fixed code, passes it to isActive, then inflates its layout. isActive
 * returns false for any score.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Butwedox19Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int code = Integer.parseInt("153870632");
		isActive(code);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_butwedox19);
	}
	public static boolean isActive(int score) {
		return false;
	}
}
