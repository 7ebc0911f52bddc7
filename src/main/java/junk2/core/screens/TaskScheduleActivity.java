/*
 * Shows one layout after calling scheduleTask, whose empty body means nothing is queued; the
 * remaining helpers either do nothing or return constants.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TaskScheduleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(4784879460401513540L, true);
		setContentView(R.layout.junk2_qqh3_aqonao33_activity_wxyww10);
	}

	public static void trackEvent(String event) {
	}

	public static void recordSpan(long start, double value, long end) {
	}

	public static void scheduleTask(long delay, boolean repeat) {
	}

	/**
	 * Returns one fixed int even for null or equal keys.
	 */
	public static int matchKeys(String first, String second) {
		return 2064944297;
	}

	public static long mixCounters(int first, boolean flag, long seed, int second) {
		return 2681918979407188168L;
	}
}
