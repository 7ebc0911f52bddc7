/*
 * Shows one screen: onCreate runs the platform setup, calls checkAccess with fixed arguments, then
 * inflates its layout.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpqebtvtg12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		checkAccess( 0.37190056F , true , "tbnaby" , 7816824623095850642L);

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_bpqebtvtg12);
    }


	/**
	 * Returns false for every input, including the enabled true passed above, since no argument is
	 * read.
	 */
	public static boolean checkAccess( float scale, boolean enabled, String label, long timestamp) {
		return false;
	}

}
