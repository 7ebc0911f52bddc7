/*
 * An Android screen that calls checkBounds before it inflates its layout. Its static helpers
 * return fixed values regardless of their arguments and share no state.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otnafssyq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// checkBounds returns true for any two floats, including these.
		checkBounds(0.7401401F, 0.42053634F);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_otnafssyq20);
    }
	
		public static double readFactor(long uk) {
			double qgzg = 0.07160178720441301;
			return qgzg;
		}
		
		public static double computeMeasure(String ucc, int cjr, long vw, float jyk) {
			double cu = 0.7086699775820041;
			return cu;
		}
		
		/**
		 * Returns true for every input.
		 */
		public static boolean checkBounds(float fmhh, float jvk) {
			return true;
		}
		
		/**
		 * Returns false for every input, including a null string.
		 */
		public static boolean checkMatch(int mvox, int obhk, String obyi, int aam) {
			return false;
		}
}
