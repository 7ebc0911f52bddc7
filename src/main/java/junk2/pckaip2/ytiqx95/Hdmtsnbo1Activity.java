/*
 * Activity that calls an empty state-reset helper before inflating its layout; the seed, score and
 * order helpers each return one fixed literal.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdmtsnbo1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

resetState();

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_hdmtsnbo1);
}

public static long computeSeedValue(double value, String text) {
	return 1934143270177277736l;
}

public static float computeScore(long size, long otherSize, int count) {
	return 0.6051803f;
}

/**
 * No state is cleared, because the class holds no fields and this body is empty.
 */
public static void resetState() {
}

public static int computeOrder(String text, long size, long otherSize) {
	return -415833218;
}
}
