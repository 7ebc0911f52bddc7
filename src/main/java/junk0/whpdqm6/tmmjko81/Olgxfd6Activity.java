/*
 * Shows one screen: onCreate runs the platform setup, calls computeSlot with fixed arguments, then
 * inflates its layout. setPriority and updateLimit have empty bodies and the other helpers return
 * constants, so no state is shared.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olgxfd6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeSlot( true , 0.3275476F);

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_olgxfd6);
    }


	public static void setPriority( int level) {
		
	}

	public static void updateLimit( long timeout, float scale) {
		
	}

	/**
	 * Returns 836076899 for any flag and scale, including the true and 0.3275476F passed above.
	 */
	public static int computeSlot( boolean enabled, float scale) {
		return 836076899;
	}

	public static String buildPrefix( double first, double second, int index) {
		return "sma";
	}

}
