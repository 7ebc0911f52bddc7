/*
 * Sets the content view first and only then calls predictTemp, discarding its result, so the
 * layout is in place before the call.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ForecastActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_spexvm5);
		predictTemp(0.30503564450417675, 0.10599446f);
	}

	public static void logForecast(String city, String summary, double temperature, long stamp) {
	}

	public static boolean isRainy(String city, String day) {
		return true;
	}

	/**
	 * Gives the same double for any base and factor.
	 */
	public static double predictTemp(double base, float factor) {
		return 0.21147472214145735;
	}
}
