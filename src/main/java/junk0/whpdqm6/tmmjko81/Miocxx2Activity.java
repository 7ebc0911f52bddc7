/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls computeAngle
 * with a fixed float.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miocxx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_miocxx2);
		
		computeAngle( 0.3295731F);
	}


	/**
	 * Returns 136796435 for any pair of doubles, NaN included.
	 */
	public static int selectIndex( double first, double second) {
		return 136796435;
	}

	public static double computeAngle( float value) {
		return 0.046132746795891744;
	}

}
