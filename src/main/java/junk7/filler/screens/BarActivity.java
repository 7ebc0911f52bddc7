/*
 * Sets one layout when the screen is created, then calls getProgressRatio and drops its result.
 * Each of the three helpers ignores its arguments and returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_vghgvven7);
        
		// getProgressRatio returns the same float for any uptime, and the result is not kept, so
		// this call leaves the screen unchanged.
		getProgressRatio(-471756558);
	}

	public static int computeBarLength(float power, double targetRevision, double cursorPoints) {
		return 569592884;
	}

	public static double estimateProgress(String ringState, float cpuLoad, int uptimeMs) {
		return 0.7164204935610625;
	}

	public static float getProgressRatio(int uptimeMs) {
		return 0.20813727f;
	}

}
