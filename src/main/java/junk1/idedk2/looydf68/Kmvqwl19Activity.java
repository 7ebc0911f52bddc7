/*
 * An Android screen that calls checkFlag and then inflates its layout. Its static checks return
 * fixed booleans and computeWeight returns a fixed float, whatever their arguments.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmvqwl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// checkFlag returns true even though false is passed here.
		checkFlag(false);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_kmvqwl19);
    }
	
		public static boolean checkFlag(boolean by) {
			return true;
		}
		
		public static boolean checkLabel(String mq) {
			return true;
		}
		
		public static float computeWeight(double mw, float mr, String xpr, float fusy) {
			float c = 0.6052059F;
			return c;
		}
		
		/**
		 * Returns false for every input.
		 */
		public static boolean checkRange(int d, double aq, long imwl) {
			return false;
		}
}
