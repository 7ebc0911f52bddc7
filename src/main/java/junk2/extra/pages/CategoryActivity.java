/*
 * Shows one layout after calling lookupCategory and discarding the returned float.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CategoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCategory(-2060464731, "vvv");
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_wofsugnp2);
	}

	/**
	 * Returns one fixed float for any id and name, null included.
	 */
	public static float lookupCategory(int id, String name) {
		return 0.109093785f;
	}

	public static void recordSpend(long amount, boolean refund) {
	}
}
