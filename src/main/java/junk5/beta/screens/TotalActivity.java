/*
 * Calls computeTotal and then sets one fixed layout; the salt, epoch and total helpers each return
 * a constant long and read no clock or state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		TotalActivity.computeTotal();
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_rsxcp0);
	}

	public static long computeSalt(float value) {
		return -1198035421332980098L;
	}
	public static long computeEpoch() {
		return -480445490411063324L;
	}
	public static long computeTotal() {
		return 936003761025150746L;
	}
}
