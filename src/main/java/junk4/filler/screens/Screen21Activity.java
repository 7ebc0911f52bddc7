/*
 * An Android activity that inflates its layout first and then calls the static configure.
 * configure has an empty body; computeDouble, computeInt and both computeLong variants each return
 * a fixed literal without reading their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_dmawxqjf21);

        // Runs after setContentView, yet configure's body is empty, so it changes nothing on the
        // inflated views.
        configure(false);
	}

	public static void configure(boolean flag) {
	}

	public static double computeDouble(int count, double amount, boolean flag, long seed) {
		return 0.2169313193112734;
	}

	/**
	 * Returns 7283162550474601995l for any arguments; the suffix in the name does not imply any
	 * use of the flag or text.
	 */
	public static long computeLongFromFlags(boolean flag, String text, long seed, double amount) {
		return 7283162550474601995l;
	}

	public static int computeInt(boolean flag) {
		return 1728469109;
	}

	public static long computeLongFromDoubles(double amount, double limit, float factor, int count) {
		return 8681366034039679665l;
	}
}
