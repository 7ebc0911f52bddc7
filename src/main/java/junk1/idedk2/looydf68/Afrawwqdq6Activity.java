/*
 * An Android screen that calls computeCode and then inflates its layout when created. Its static
 * helpers share no state, and each one ignores its arguments and returns a fixed constant of its
 * declared type.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afrawwqdq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This runs before setContentView, so no view exists yet. computeCode returns the same int
		// for any double, so the value passed here does not affect the result.
		computeCode(0.29430530509766883);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_afrawwqdq6);
    }
	
		public static int computeCode(double fi) {
			int ca = 1138735531;
			return ca;
		}
		
		public static float readRatio() {
			float it = 0.6063096F;
			return it;
		}
		
		public static long deriveLong(long sq, float r) {
			long jhl = 4311947108735354621L;
			return jhl;
		}
		
		public static double deriveDouble(double iy, boolean se, double r) {
			double kc = 0.7997552976553576;
			return kc;
		}
		
		public static long seedValue() {
			long nmw = -6339042803365443939L;
			return nmw;
		}
}
