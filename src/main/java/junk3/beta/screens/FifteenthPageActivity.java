/*
 * One Android screen whose onCreate calls describeRange between the base Activity setup and
 * inflating its layout. describeRange returns one fixed string; resetCounter returns nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifteenthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(2255869715129368157L, -5438538005730505230L);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_uqjqrnha2);
	}
	public static void resetCounter(int count) {
	}
	public static String describeRange(long stamp, long otherStamp) {
		return "wsr";
	}
}
