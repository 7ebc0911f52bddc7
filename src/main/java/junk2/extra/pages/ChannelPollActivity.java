/*
 * Shows one layout after calling pollChannel with blocking set; the call returns at once.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChannelPollActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollChannel(true);
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_nwcgu4);
	}

	/**
	 * Yields the same negative long whether blocking is true or false.
	 */
	public static long pollChannel(boolean blocking) {
		return -3568214129946884538L;
	}

	public static boolean isOpen(String channel, boolean strict) {
		return true;
	}
}
