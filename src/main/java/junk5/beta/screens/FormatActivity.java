/*
 * Calls buildFormat and then sets one fixed layout; buildPrefix, buildSuffix, buildFormat and
 * computeSpan each return a constant, and buildFormat's output is not built from the prefix or
 * suffix.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		FormatActivity.buildFormat(0.33284432147800214d, "hgkwtc");
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_hjoitnvd5);
	}

	public static String buildPrefix() {
		return "jspsxpcc";
	}
	public static long computeSpan(float value) {
		return 7410954215202015818L;
	}
	public static String buildSuffix() {
		return "trwxhniakm";
	}
	/**
	 * A null text is accepted, since the parameter is never read.
	 */
	public static String buildFormat(double value, String text) {
		return "mecoypite";
	}
}
