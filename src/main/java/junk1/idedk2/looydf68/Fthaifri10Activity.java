/*
 * An Android screen that inflates its layout and then calls computeScale. Each static helper
 * ignores its arguments and returns a fixed value, except applyAdjustment, which does nothing.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fthaifri10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_fthaifri10);
		
		computeScale(false, 0.29725498F, -608794990, 0.7693039F);
    }
	
		/**
		 * The body is empty, so no argument has any effect.
		 */
		public static void applyAdjustment(int xwox, long k, double xh) {
		}
		
		/**
		 * Returns false for every input, whatever the doubles and the long hold.
		 */
		public static boolean checkThreshold(double lt, double cit, long yx) {
			boolean xbti = false;
			return xbti;
		}
		
		/**
		 * All four parameters are ignored, so the result is one fixed float.
		 */
		public static float computeScale(boolean dmis, float y, int ekne, float frm) {
			float supj = 0.14919114F;
			return supj;
		}
		
		public static int computeCount(float ygr, int ikyg, float yz) {
			int lvnv = 1310274736;
			return lvnv;
		}
}
