/*
 * An Android screen that calls readRatio before it inflates its layout. readRatio returns one
 * fixed double.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfvbuiabn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This is called before setContentView, so it cannot rely on the view. It reads no state.
		readRatio();
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_nfvbuiabn17);
    }
	
		public static double readRatio() {
			double wug = 0.6344483549835758;
			return wug;
		}
}
