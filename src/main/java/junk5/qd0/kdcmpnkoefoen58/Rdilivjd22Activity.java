/*
 * Activity that fetches a fixed label from getLabel and then inflates its layout.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdilivjd22Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label = getLabel();
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_rdilivjd22);
	}
	/**
	 * Returns the same string literal on every call.
	 */
	public static String getLabel() { String s = "atwqwuudl"; return s;	}
}
