/*
 * An Android screen whose onCreate only inflates its layout, next to static helpers that return
 * fixed values or do nothing and that keep no shared state.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apptpyit9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_apptpyit9);
    }
	
		public static int computeCode(int pm) {
			int fnfs = 223492058;
			return fnfs;
		}
		
		public static long readTimestamp() {
			long nscw = -3177430414272533069L;
			return nscw;
		}
		
		/**
		 * The body is empty, so calling this with any combination of arguments, including a null
		 * string, has no effect.
		 */
		public static void logEvent(boolean vm, String kwpi, int si, long exiv) {
		}
}
