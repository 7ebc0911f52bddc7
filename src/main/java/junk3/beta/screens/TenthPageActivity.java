/*
 * One Android screen: onCreate runs the Activity base setup, calls ratioFromTicks, then inflates
 * its layout. isLocked answers false on every call; spreadValue and ratioFromTicks each return a
 * fixed double.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TenthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromTicks(-3820920024614833369L);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_npbyoadu6);
	}
	public static boolean isLocked() {
		return false;
	}
	public static double spreadValue(float amount, long stamp, long otherStamp) {
		return 0.32166091193438295;
	}
	public static double ratioFromTicks(long stamp) {
		return 0.23352087143175315;
	}
}
