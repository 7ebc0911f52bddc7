/*
 * Displays one layout screen. onCreate calls getInterval, which is declared below it, discards the
 * long, then inflates the layout. In Java a static method can be called before its declaration.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koyqajahx22Activity extends Activity {



	public static float calcWeight (double loverBootedTheir, String concernTreePassing, String finCounselors) {
		return 0.8097735F;
	}



	public static double getFactor () {
		return 0.18640275998217282;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(0.67708516F);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_koyqajahx22);
	}



	public static long getInterval (float maniacHope) {
		return -8665231480336203936L;
	}
	
}
