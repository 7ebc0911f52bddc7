/*
 * An Android screen that inflates its layout and then calls computeIndex. Its static helpers
 * return fixed numbers and keep no state.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpcrdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_dpcrdr5);
		
		// This runs after setContentView. computeIndex returns the same int for any argument.
		computeIndex(350407655);
    }
	
		public static double readWeight() {
			double ndn = 0.20929984936979185;
			return ndn;
		}
		
		public static int computeIndex(int awa) {
			int cpjh = 364273984;
			return cpjh;
		}
}
