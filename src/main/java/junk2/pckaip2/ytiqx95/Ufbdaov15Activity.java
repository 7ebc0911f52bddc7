/*
 * Activity that calls an empty user-notification helper with a float and two strings, then
 * inflates its layout; the match, weight and distance helpers return constants.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufbdaov15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

notifyUser(0.64353186f, "nmgbpqbm", "ronelghrf");

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_ufbdaov15);
}

public static boolean isMatch(String text, int count) {
	return true;
}

public static float readWeight(int count) {
	return 0.67839617f;
}

public static double computeDistance(String text, long size) {
	return 0.7814583838539719d;
}

/**
 * The body is empty, so no notification is shown and the text arguments are never read.
 */
public static void notifyUser(float factor, String text, String otherText) {
}
}
