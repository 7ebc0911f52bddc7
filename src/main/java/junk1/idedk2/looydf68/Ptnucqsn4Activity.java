/*
 * An Android screen that inflates its layout and then calls buildLabel. Both static helpers return
 * a constant whatever their arguments.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptnucqsn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_ptnucqsn4);
		
		// buildLabel ignores the double and returns the same string literal each time.
		buildLabel(0.2259765938421341);
    }
	
		public static String buildLabel(double trpm) {
			String rwl = "ivcrsgjhvg";
			return rwl;
		}
		
		/**
		 * None of the three parameters is read, so the long is fixed.
		 */
		public static long computeTotal(float x, boolean mfs, double ycu) {
			long ibgh = -7528201635849247890L;
			return ibgh;
		}
}
