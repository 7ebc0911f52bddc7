/*
 * Activity that calls sampleRate in onCreate before inflating its layout. The three static helpers
 * return fixed values whatever they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate ignores the seed, flag and max shown here, so other arguments would give the
        // same result.
        sampleRate("voqrnixj", false, -652242965);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_nkoarhxg14);
    }

    /**
     * Always returns false, whichever boolean is passed.
     */
    public static boolean isArmed(boolean label) {
        return false;
    }

    public static double scaleLoad(long load, float weight) {
        return 0.9235225905201507;
    }

    public static double sampleRate(String seed, boolean label, int max) {
        return 0.559991062388881;
    }
}
