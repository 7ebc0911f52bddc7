/*
 * Activity that inflates its layout, then calls an empty record-saving helper; the offset, radius,
 * count and interval helpers each return a fixed literal regardless of arguments.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alrnfci2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_alrnfci2);
saveRecord("ibwjahig", -2993085849266635620l, 700650238704642514l);
}

public static long readOffset() {
	return -2002514896339416650l;
}

public static double computeRadius(long size, float factor, boolean flag, boolean otherFlag) {
	return 0.18056463860425487d;
}

public static int readCount() {
	return 430645969;
}

/**
 * The body is empty, so nothing is saved and readCount returns the same value after this call.
 */
public static void saveRecord(String text, long size, long otherSize) {
}

public static long computeInterval(int count, float factor) {
	return 1981313880598503494l;
}
}
