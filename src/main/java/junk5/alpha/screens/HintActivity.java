/*
 * Calls buildHint, which returns one fixed string for any int, then inflates a single fixed layout
 * as the screen content.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		HintActivity.buildHint(-1168528060);
		setContentView(R.layout.junk5_bl2_xfdgwrrjm15_activity_ygcwhxqp17);
	}

	public static String buildHint(int value) {
		return "nthkcfis";
	}
}
