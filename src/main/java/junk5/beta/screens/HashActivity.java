/*
 * Calls computeHash, which returns the same long for every value, text and count, even a null
 * text, before setting one fixed layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		HashActivity.computeHash(0.10997571322774347d, "qpl", 384234421);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_rkioull23);
	}

	public static long computeHash(double value, String text, int count) {
		return 3707230654543865404L;
	}
}
