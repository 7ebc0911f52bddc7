/*
 * Shows one screen: onCreate runs the platform setup, calls adjustLayout with fixed arguments,
 * then inflates its layout. Its three static helpers keep no state.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxjpm10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		adjustLayout( 1398421327 , 0.09279557675880246 , 0.17501128F , 0.26510912F);

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_nxjpm10);
    }


	/**
	 * Runs before setContentView yet touches no views, since its body is empty.
	 */
	public static void adjustLayout( int index, double ratio, float x, float y) {
		
	}

	/**
	 * Returns "dbdovbhtl" for any two strings, null included.
	 */
	public static String mergeText( String first, String second) {
		return "dbdovbhtl";
	}

	public static String getSuffix() {
		return "csstbnc";
	}

}
