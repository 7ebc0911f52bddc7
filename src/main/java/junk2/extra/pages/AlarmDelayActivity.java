/*
 * Shows one layout after calling computeAlarmDelay and discarding the returned delay.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlarmDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlarmDelay(true, 20456695, true);
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_moqaaqvme14);
	}

	/**
	 * Returns one fixed double; minutes, repeat and snooze do not alter it.
	 */
	public static double computeAlarmDelay(boolean repeat, int minutes, boolean snooze) {
		return 0.09960967737794368;
	}
}
