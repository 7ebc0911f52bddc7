/*
 * An Android screen that calls computeCount before it inflates its layout. Its static helpers take
 * at most one argument, ignore it, and return a fixed number.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmcmqcmoh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeCount takes no parameters and returns the same int on each call.
		computeCount();
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_rmcmqcmoh13);
    }
	
		public static double readFactor(boolean w) {
			double uuj = 0.0497724789230366;
			return uuj;
		}
		
		/**
		 * Returns one fixed float and reads no state.
		 */
		public static float readGain() {
			float p = 0.40033132F;
			return p;
		}
		
		public static int computeCount() {
			int jb = 1586881757;
			return jb;
		}
}
