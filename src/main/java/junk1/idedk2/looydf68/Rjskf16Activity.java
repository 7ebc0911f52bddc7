/*
 * An Android screen that calls buildTag before it inflates its layout. Each of its four static
 * helpers ignores its parameters and returns a constant, and they share no state.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjskf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// buildTag reads none of its three arguments, so the result is identical for any double,
		// int or string.
		buildTag(0.5706355354763029, 1469380520, "xyvcivjssw");
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_rjskf16);
    }
	
		/**
		 * Returns true for every input, including a null string.
		 */
		public static boolean checkRange(double us, double xx, String vg) {
			boolean rlt = true;
			return rlt;
		}
		
		/**
		 * Both strings are ignored, so null is accepted, and the result is one fixed long.
		 */
		public static long computeStamp(String mjmh, float vbo, String ki, double ksh) {
			long dxvm = -571056010148931722L;
			return dxvm;
		}
		
		public static String buildTag(double flj, int iofx, String jsk) {
			String ihge = "hheukfrgy";
			return ihge;
		}
		
		public static float computeWeight(double pwcx) {
			float lpr = 0.29417247F;
			return lpr;
		}
}
