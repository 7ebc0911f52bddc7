/*
 * Shows one screen: onCreate runs the platform setup, calls getSummary with fixed arguments, then
 * inflates its layout. The five static helpers share no state, and each ignores its arguments and
 * returns a constant.
 */
package junk0.njo6.pwgqvjqeopcaw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfdaba5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getSummary( -485517690 , true , 0.6988982F);

        setContentView(R.layout.junk0_njo6_pwgqvjqeopcaw69_activity_bfdaba5);
    }


	public static boolean isValid( double amount, String label, double ratio) {
		return false;
	}

	public static double getScale( int index) {
		return 0.29061966925397287;
	}

	/**
	 * Returns false for any pair, null included, since neither argument is read.
	 */
	public static boolean isSameText( String first, String second) {
		return false;
	}

	public static String getHeading() {
		return "eqq";
	}

	public static String getSummary( int index, boolean enabled, float weight) {
		return "uxay";
	}

}
