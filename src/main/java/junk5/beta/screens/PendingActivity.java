/*
 * Calls countPending, which takes no input and returns one fixed int, then sets a single fixed
 * layout as content.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		PendingActivity.countPending();
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_yxyuo20);
	}

	public static int countPending() {
		return 1156695171;
	}
}
