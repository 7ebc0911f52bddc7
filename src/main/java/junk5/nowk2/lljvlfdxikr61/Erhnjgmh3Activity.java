/*
 * Activity that evaluates getScaleFactor and then inflates its layout.
 */
package junk5.nowk2.lljvlfdxikr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erhnjgmh3Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScaleFactor();
		setContentView(R.layout.junk5_nowk2_lljvlfdxikr61_activity_erhnjgmh3);
	}
	/**
	 * Parses a fixed literal with Double.parseDouble, so every call yields 0.6527820225474464 and
	 * no NumberFormatException arises.
	 */
	public static double getScaleFactor() { double scale = Double.parseDouble("0.6527820225474464"); return scale;	}
}
