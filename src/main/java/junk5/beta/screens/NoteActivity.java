/*
 * Calls buildNote and then inflates one fixed layout; computeMode, computeChance and buildNote
 * each return a constant, independent of any argument.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		NoteActivity.buildNote("vmfbu", -7327713351506705150L);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_ibkovlax9);
	}

	public static int computeMode(boolean flag) {
		return -1914951033;
	}
	/**
	 * Takes no input, so the double it returns is the same on every call.
	 */
	public static double computeChance() {
		return 0.08581751533140991d;
	}
	public static String buildNote(String text, long stamp) {
		return "uuvcha";
	}
}
