/*
 * Calls buildMessage with fixed arguments, though it returns one fixed string for any input, then
 * inflates a single fixed layout as the activity's content.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		MessageActivity.buildMessage(0.8285419f, 0.16305661144231864d, "gqyipoglc", 0.4497237108059353d);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_hdtyc3);
	}

	public static String buildMessage(float value, double first, String text, double second) {
		return "oqcqpfuj";
	}
}
