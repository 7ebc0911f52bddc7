/*
 * Shows one layout after calling selectBucket, whose result onCreate discards.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket(0.4950232319591771, true);
		setContentView(R.layout.junk2_qqh3_aqonao33_activity_recyd1);
	}

	/**
	 * Ignores value and roundUp; every call returns the same negative constant.
	 */
	public static int selectBucket(double value, boolean roundUp) {
		return -619149610;
	}
}
