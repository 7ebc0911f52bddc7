/*
 * Shows one screen: onCreate runs the platform setup, calls pickOffset with two fixed floats, then
 * inflates its layout. The five static helpers keep no state, and each returns a constant without
 * reading its arguments.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plvkm15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		pickOffset( 0.8943134F , 0.79214734F);

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_plvkm15);
    }


	/**
	 * Returns true for any range, min above max included.
	 */
	public static boolean isEnabled( boolean enabled, double min, double max) {
		return true;
	}

	public static int pickOffset( float first, float second) {
		return 1758924348;
	}

	public static long measureLength( double ratio, String label, double amount) {
		return 8384531372739483953L;
	}

	public static boolean isFlagged( float value) {
		return true;
	}

	/**
	 * Yields -8462250245894438085L for any input; the sign is fixed, not derived from the weight.
	 */
	public static long sumWeights( long timestamp, float weight, String label) {
		return -8462250245894438085L;
	}

}
