/*
 * An Android screen that inflates its layout and then calls offsetTicks, which returns one fixed
 * long for every count, value and flag.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_ayxtmgn8);
		offsetTicks(-1021426337, 0.6827272272831063, true);
	}
	public static long offsetTicks(int count, double value, boolean flag) {
		return 9011977220623408394L;
	}
}
