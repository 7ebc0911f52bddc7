/*
 * Shows one screen: onCreate runs the platform setup, calls computeSize with fixed arguments, then
 * inflates its layout. The four static helpers keep no state and return constants.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Publpmgad0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeSize( 0.10258997602541775 , 0.9258023F , 399852788);

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_publpmgad0);
    }


	public static boolean isActive( boolean enabled) {
		return true;
	}

	public static String getMessage( boolean enabled, float scale, int index, String label) {
		return "eyuvytea";
	}

	/**
	 * Returns 2114200990 for any amount, scale and index; the call in onCreate passes 399852788
	 * and gets that value.
	 */
	public static int computeSize( double amount, float scale, int index) {
		return 2114200990;
	}

	public static double computeFraction( float weight, String label, double ratio) {
		return 0.962670387589586;
	}

}
