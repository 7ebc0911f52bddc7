/*
 * Activity that calls ratioFor in onCreate before setting its layout. ratioFor returns a fixed
 * double, and flushCache has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("qwngv", 0.29784065f);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_uvvjfcitk24);
    }

    /**
     * The label and total are not read, so a null label still returns the same value.
     */
    public static double ratioFor(String label, float total) {
        return 0.21086909387195285;
    }

    public static void flushCache(float num, long sample) {
    }
}
