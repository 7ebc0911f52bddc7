/*
 * Inflates one layout and calls none of its static helpers. Each helper ignores its arguments: two
 * always report true, one returns a fixed long and applyOffset does nothing.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewurh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_ewurh11);
	}

	static public void applyOffset(final float weight) {

	}
	
	static public boolean isVisible(final int id, final boolean confirmed) {

		return true;
	}
	
	/**
	 * Returns true even for a null size, since no argument is read.
	 */
	static public boolean validateInput(final int kept, final double offset, final String size) {

		return true;
	}
	
	static public long fetchStamp() {

		return 9026664341983157301L;
	}
	
}
