/*
 * Calls computeBaseline, which takes no input and returns the same double on every call, then sets
 * one fixed layout as the content.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaselineActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		BaselineActivity.computeBaseline();
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_qgyuvvc14);
	}

	public static double computeBaseline() {
		return 0.6340391169348366d;
	}
}
