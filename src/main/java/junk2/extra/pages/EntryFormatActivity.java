/*
 * Shows one layout after calling formatEntry and discarding the string.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry("amgeknmgn", 0.8482166084212185, 0.14873922634004455, "ouxqir");
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_obmmwiasq13);
	}

	/**
	 * Returns one fixed string; prefix, suffix and both doubles are not read, so null text is
	 * accepted.
	 */
	public static String formatEntry(String prefix, double first, double second, String suffix) {
		return "ndsncjiwcq";
	}
}
