/*
 * Calls resetTimer, whose body is empty, so no timer is started or stopped, then inflates a single
 * fixed layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		TimerActivity.resetTimer(8179382507062441151L);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_xcauwb26);
	}

	public static void resetTimer(long stamp) {}
}
