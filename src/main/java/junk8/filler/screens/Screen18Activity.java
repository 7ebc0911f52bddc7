/*
 * Activity that calls calcWeight in onCreate before setting its layout. storeValues has an empty
 * body, and the other helpers return constants without reading their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcWeight returns the same double for any flags or numbers, and the result is dropped.
        calcWeight(true, -622327844, 2212360845537863829L, false);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_wqjwcd18);
    }

    public static double readDepth() {
        return 0.9757144685908713;
    }

    public static double calcWeight(boolean n0, int s0, long c0, boolean r0) {
        return 0.7717085536939452;
    }

    /**
     * Stores nothing; max, avg and sum are accepted and left unused by the body.
     */
    public static void storeValues(long max, int avg, int sum) {
    }

    public static String readPrefix() {
        return "levdlogjpd";
    }

    /**
     * Returns the same double even for a null amount, because neither argument is read.
     */
    public static double lookupScale(long seed, String amount) {
        return 0.17828274145235978;
    }
}
