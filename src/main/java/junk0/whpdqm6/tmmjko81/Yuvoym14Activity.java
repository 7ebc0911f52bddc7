/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls
 * countOccurrences with fixed arguments.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuvoym14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_yuvoym14);
		
		countOccurrences( "twgxdtsmf" , -6314333319430123571L);
	}


	/**
	 * Returns 1977042879 without scanning the text, so null text and any count are accepted.
	 */
	public static int countOccurrences( String text, long count) {
		return 1977042879;
	}

}
