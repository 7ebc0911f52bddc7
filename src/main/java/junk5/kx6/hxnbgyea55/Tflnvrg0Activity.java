/*
 * Shows one screen that inflates its layout and then calls showTip, whose empty body changes
 * nothing.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tflnvrg0Activity extends Activity {
	public static void showTip(long delay, double ratio) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_tflnvrg0);
		showTip(-4879000299273285519L, 0.8718270974408654);
	}
}
