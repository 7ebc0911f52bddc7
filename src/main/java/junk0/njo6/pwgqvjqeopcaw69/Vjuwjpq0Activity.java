/*
 * Shows one screen: onCreate runs the platform setup, calls getName, then inflates its layout. The
 * three static helpers hold no state and return constants whatever their arguments.
 */
package junk0.njo6.pwgqvjqeopcaw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjuwjpq0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getName();

        setContentView(R.layout.junk0_njo6_pwgqvjqeopcaw69_activity_vjuwjpq0);
    }


	public static String getName() {
		return "gktxqnfha";
	}

	public static long calculateTotal( String label, long count, boolean enabled, double ratio) {
		return 2287885669580475474L;
	}

	/**
	 * Returns true for any bounds, even when min exceeds max, since neither is compared.
	 */
	public static boolean isInRange( double min, double max, boolean enabled) {
		return true;
	}

}
