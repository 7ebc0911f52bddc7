/*
 * Activity that passes a string to an empty logging helper before inflating its layout; the
 * caption helper returns a fixed string.
 */
package junk2.lhgnv9.rayofx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgyiotv5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

logMessage("tornncgyt");

	setContentView(R.layout.junk2_lhgnv9_rayofx57_activity_jgyiotv5);
}

/**
 * The body is empty, so nothing is written anywhere.
 */
public static void logMessage(String text) {
}

public static String formatCaption(float factor, int count) {
	return "joeciu";
}
}
