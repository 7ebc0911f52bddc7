/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls
 * computeFactor with two fixed longs.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itlvtn1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_itlvtn1);
		
		computeFactor( -3788901165310498112L , -3249085624006508005L);
	}


	/**
	 * Neither long is read, so 0.73244965F comes back for any pair without overflow.
	 */
	public static float computeFactor( long first, long second) {
		return 0.73244965F;
	}

}
