/*
 * Shows one screen whose onCreate calls toTimestamp before inflating its layout; the five static
 * helpers keep no state and each returns a constant.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyldvv3Activity extends Activity {
	public static String getVersionLabel() {
		return "vmfb";
	}

	/**
	 * The alpha argument is not read, so out-of-range values give the same result.
	 */
	public static float getOpacity(float alpha) {
		return 0.8355064F;
	}

	public static int countLines(float scale, String text, float ratio) {
		return 2076493673;
	}

	public static long buildStamp(long key, String prefix, String suffix, double scale) {
		return -8812883712752742439L;
	}

	public static long toTimestamp(double value) {
		return -7972814104582102176L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.14046062161508144);
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_tyldvv3);
	}
}
