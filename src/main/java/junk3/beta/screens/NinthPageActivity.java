/*
 * An Android screen whose onCreate calls pickFactor before inflating its layout; pickFactor
 * returns the same float for all four combinations of its two flags.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NinthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFactor(false, true);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_mhyrcbn1);
	}
	public static float pickFactor(boolean flag, boolean otherFlag) {
		return 0.78912157F;
	}
}
