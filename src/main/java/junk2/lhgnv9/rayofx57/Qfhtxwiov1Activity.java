/*
 * Activity that calls an empty buffer-clearing helper before inflating its layout; the hash,
 * amount, fraction and share helpers each return one fixed literal.
 */
package junk2.lhgnv9.rayofx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfhtxwiov1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

clearBuffer();

	setContentView(R.layout.junk2_lhgnv9_rayofx57_activity_qfhtxwiov1);
}

/**
 * Returns the same int for any strings, so distinct or null inputs all map to one value.
 */
public static int computeHash(String text, String otherText, float factor) {
	return 375019973;
}

public static double readAmount() {
	return 0.5391463666759843d;
}

public static float readFraction() {
	return 0.49623168f;
}

public static float computeShare(boolean flag, int count, double value, float factor) {
	return 0.20882976f;
}

public static void clearBuffer() {
}
}
