/*
 * Shows one layout after calling markPage, whose empty body records nothing.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageMarkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markPage(-3216110018939011965L);
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_jalyisoh6);
	}

	public static void markPage(long page) {
	}

	/**
	 * Returns one fixed long; position plus step is never computed, so large values cannot
	 * overflow.
	 */
	public static long advancePosition(long position, long step) {
		return 8533112576901547669L;
	}
}
