/*
 * Shows one screen: onCreate runs the platform setup, calls getCode, then inflates its layout. The
 * static helpers hold no state and either do nothing or return constants.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awktvhh8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getCode();

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_awktvhh8);
    }


	public static String getCode() {
		return "uqgjgsqd";
	}

	public static void recordEvent( boolean enabled, long first, long second, long third) {
		
	}

	/**
	 * Returns false for any value, NaN included, as the argument is never read.
	 */
	public static boolean isPositive( float value) {
		return false;
	}

}
