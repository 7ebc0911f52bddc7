/*
 * An Android screen that calls buildLabel before it inflates its layout. buildLabel returns one
 * fixed string whatever float it receives.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbsfrl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This runs before setContentView, and the float passed has no effect on the result.
		buildLabel(0.5520349F);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_rbsfrl12);
    }
	
		public static String buildLabel(float mh) {
			String w = "tjarj";
			return w;
		}
}
