/*
 * Displays one layout screen. onCreate calls sampleScale with a long and an int, discards the
 * float it returns, then inflates the layout.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcgov23Activity extends Activity {



	public static float sampleScale (long trouble, int spins) {
		return 0.95969486F;
	}



	public static double normalizeValue (float reached) {
		return 0.9022076571532672;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleScale(9132975737677473034L, -543849354);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_gcgov23);
	}
	
}
