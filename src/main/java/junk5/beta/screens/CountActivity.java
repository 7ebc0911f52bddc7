/*
 * Calls computeCount, which returns one fixed int for any value and count, and then inflates a
 * single fixed layout for the screen.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		CountActivity.computeCount(0.8061066f, 1362860639);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_drlmbgand11);
	}

	public static int computeCount(float value, int count) {
		return 915778654;
	}
}
