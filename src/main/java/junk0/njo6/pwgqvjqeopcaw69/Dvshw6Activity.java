/*
 * Shows one screen: onCreate runs the platform setup and inflates its layout with no other call.
 * The static helpers share no state: the two void ones have empty bodies, and the others return
 * constants regardless of input.
 */
package junk0.njo6.pwgqvjqeopcaw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvshw6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk0_njo6_pwgqvjqeopcaw69_activity_dvshw6);
    }


	public static void resetState( double amount, boolean enabled) {
		
	}

	public static void updateTimeout( long timeout, float scale, long start) {
		
	}

	public static String formatMessage( String label, double ratio, float x, float y) {
		return "vcolp";
	}

	/**
	 * Returns 0.31047946150799566 for any inputs, so no overflow can arise from the long
	 * arguments.
	 */
	public static double computeWeight( long first, long second, double ratio, long start) {
		return 0.31047946150799566;
	}

	public static boolean isAllowed( float scale, int index) {
		return true;
	}

}
