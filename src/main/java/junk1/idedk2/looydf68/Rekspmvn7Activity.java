/*
 * An Android screen that calls buildLabel before it inflates its layout. buildLabel returns the
 * same string literal for all four combinations of its two flags.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rekspmvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The flag values passed here do not change the returned string.
		buildLabel(false, true);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_rekspmvn7);
    }
	
		public static String buildLabel(boolean sqz, boolean cgta) {
			String nnl = "fiki";
			return nnl;
		}
}
