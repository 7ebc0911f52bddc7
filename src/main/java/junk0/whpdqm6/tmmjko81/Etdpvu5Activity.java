/*
 * Shows one screen: onCreate runs the platform setup, calls isBlankText on a fixed string, then
 * inflates its layout. The five static helpers keep no state: clearCache is empty and the others
 * return constants.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etdpvu5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		isBlankText("ghidgvbyqm");

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_etdpvu5);
    }


	public static void clearCache() {
		
	}

	public static double getRate() {
		return 0.7997549078279925;
	}

	public static String describeStatus( boolean enabled, String label, int index, float scale) {
		return "cgj";
	}

	public static long computeChecksum( double ratio, int index, String label, int count) {
		return 8674182201718226955L;
	}

	/**
	 * Returns false for any text, null included, because the argument is never inspected.
	 */
	public static boolean isBlankText( String text) {
		return false;
	}

}
