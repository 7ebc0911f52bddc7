/*
 * An Android screen that calls readSeed before it inflates its layout. Its other static helpers
 * return fixed values, except applyUpdate, which does nothing, and none of them share state.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxwbqiuv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readSeed();
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_qxwbqiuv11);
    }
	
		public static boolean checkLimit(long e) {
			return true;
		}
		
		/**
		 * Returns one fixed long on each call, so repeated calls give identical results.
		 */
		public static long readSeed() {
			long aoi = 2136058463065729101L;
			return aoi;
		}
		
		/**
		 * The body is empty, so no argument changes anything.
		 */
		public static void applyUpdate(long mfgs, String xivb, long rn, boolean xvmw) {
		}
		
		public static float computeGain(float ur, String lhp) {
			float oels = 0.586228F;
			return oels;
		}
		
		/**
		 * The int is ignored, and the result is one fixed float.
		 */
		public static float computeOffset(int wk) {
			float yzei = 0.9637603F;
			return yzei;
		}
}
