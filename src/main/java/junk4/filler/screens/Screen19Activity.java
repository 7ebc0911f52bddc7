/*
 * An Android activity whose onCreate calls the static computeFloat and then inflates its layout.
 * configure has an empty body; getLabel, getTag, computeFloat and computeScale each return a fixed
 * value, whatever arguments they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFloat returns 0.9779781f for any text, count and flag, so this call influences
		// neither the layout nor any field.
		computeFloat("rakpadhth", 1315089543, true);

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_icubpdpx19);
	}

	public static String getLabel(int count, long seed, String text, String label) {
		return  "papfvxkyrt";
	}

	public static float computeFloat(String text, int count, boolean flag) {
		return 0.9779781f;
	}

	public static void configure(double amount, String text, int count, boolean flag) {
	}

	public static float computeScale(double amount, boolean flag, long seed, boolean enabled) {
		return 0.44104123f;
	}

	public static String getTag(long seed, String text, float factor) {
		return  "uuvpdgdtw";
	}
}
