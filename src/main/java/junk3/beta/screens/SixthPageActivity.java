/*
 * An Android screen that calls shiftStamp before inflating its layout; shiftStamp returns the same
 * long for every stamp passed in.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-5809262587895330029L);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_jojwmrp0);
	}
	public static long shiftStamp(long stamp) {
		return -4966064186841353939L;
	}
}
