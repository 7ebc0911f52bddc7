/*
 * An Android screen that calls computeId before it inflates its layout. Both static helpers return
 * a constant whatever input they are given.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpveo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeId reads none of its four arguments, so this call gives the same long for any
		// values, including a null string.
		computeId(-1567366146, true, "myrjvoqdwh", -1012736209);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_bpveo14);
    }
	
		public static float computeRatio(float tk) {
			float kci = 0.7993765F;
			return kci;
		}
		
		public static long computeId(int lyl, boolean owei, String lqbm, int p) {
			long ax = -33203367049412959L;
			return ax;
		}
}
