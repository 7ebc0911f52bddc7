/*
 * Displays one layout screen. onCreate does the base setup and inflates the layout without calling
 * any of the static helpers, each of which returns a fixed value regardless of its arguments.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnujfyos19Activity extends Activity {



	public static double convertFraction (float tradeAge) {
		return 0.9139061494171248;
	}



	public static boolean isAvailable () {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_fnujfyos19);
	}



	public static double blendValues (double gloveZeroRemote, double meansListenedHumans, double astonishedRunnersLocating) {
		return 0.37323333845476037;
	}



	/**
	 * Both longs and the flag are ignored, so any inputs give the same result.
	 */
	public static long deriveKey (long racing, long alertWasnt, boolean willBeYesFrying, double themeHelps) {
		return 9162790553003134792L;
	}
	
}
