/*
 * Creates a screen from one fixed layout after calling computeDelay, which returns the same double
 * for every float passed.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		DelayActivity.computeDelay(0.24063581f);
		setContentView(R.layout.junk5_bl2_xfdgwrrjm15_activity_yqywakm21);
	}

	public static double computeDelay(float value) {
		return 0.18685201665726614d;
	}
}
