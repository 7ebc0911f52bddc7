/*
 * An Android screen that calls readOffset before it inflates its layout. Both static helpers take
 * no arguments and return a fixed float.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thplxuxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This is called before setContentView, and it reads no state.
		readOffset();
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_thplxuxo3);
    }
	
		public static float readOffset() {
			float acds = 0.23032486F;
			return acds;
		}
		
		public static float readScale() {
			float lf = 0.80622894F;
			return lf;
		}
}
