/*
 * An Android activity that calls the static isReady and then sets its layout; isReady returns
 * false on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_whjelsbk26);
	}

	public static boolean isReady() {
		return false;
	}
}
