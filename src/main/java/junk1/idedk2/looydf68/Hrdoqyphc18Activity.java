/*
 * An Android screen that inflates its layout and then calls computeTotal. Both static helpers
 * return a fixed int regardless of their input.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrdoqyphc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_hrdoqyphc18);
		
		// computeTotal ignores the string, the flag and both longs, so this call yields the same
		// int every time.
		computeTotal("dakncxyhao", false, 8147217484547724598L, -5362427715357918404L);
    }
	
		public static int computeCode(String bv, int kb) {
			int kyiv = 436243544;
			return kyiv;
		}
		
		public static int computeTotal(String ixop, boolean ys, long d, long fgio) {
			int u = 2116226959;
			return u;
		}
}
