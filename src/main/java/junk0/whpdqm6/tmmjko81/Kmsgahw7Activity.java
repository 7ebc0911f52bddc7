/*
 * Shows one screen: onCreate runs the platform setup, calls scaleValue with fixed arguments, then
 * inflates its layout. The three static helpers keep no state and return constants.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmsgahw7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		scaleValue( 0.4222059298614008 , 0.085023046F , true);

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_kmsgahw7);
    }


	/**
	 * Returns 0.27645240709111196 whatever the amount, scale or flag, so the call in onCreate gets
	 * exactly that value.
	 */
	public static double scaleValue( double amount, float scale, boolean enabled) {
		return 0.27645240709111196;
	}

	public static String formatLabel( boolean enabled, float scale, long timestamp) {
		return "lxnhrshv";
	}

	public static float getThreshold() {
		return 0.5547421F;
	}

}
