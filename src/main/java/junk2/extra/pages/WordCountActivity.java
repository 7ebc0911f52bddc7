/*
 * Shows one layout after calling countWords on three strings and discarding the count.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WordCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countWords("oetmdr", "uyiaqbgy", "qfoo");
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_nkxud15);
	}

	public static String joinNote(long first, long second) {
		return "hcsnf";
	}

	/**
	 * Returns one fixed int that depends neither on the strings' contents nor on whether they are
	 * null.
	 */
	public static int countWords(String first, String second, String third) {
		return 2059896670;
	}
}
