/*
 * An Android screen that only runs the Activity base setup and inflates its layout; tagFor returns
 * one fixed string for any value.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_jmayffusy5);
	}
	public static String tagFor(double value) {
		return "ssnixqmfy";
	}
}
