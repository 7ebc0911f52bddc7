/*
 * An Android screen that inflates its layout and then passes a name to recordName. recordName has
 * an empty body, and the other helpers return fixed values.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imxtmidfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_imxtmidfp2);
		
		recordName("byakpum");
    }
	
		public static void recordName(String mq) {
		}
		
		/**
		 * Returns true on every call.
		 */
		public static boolean isEnabled() {
			return true;
		}
		
		/**
		 * Both arguments are ignored, so the same float comes back each time.
		 */
		public static float computeRate(float mv, long xi) {
			float mwv = 0.96584874F;
			return mwv;
		}
}
