/*
 * Shows one screen from its layout after a call to mixSeed whose return value is dropped; the
 * static helpers share no state, and each either returns a fixed constant or does nothing.
 */
package junk3.bi6.plpotccvpkei83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhtkh5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(3399675278293997322L, 0.3537501849895456);

        setContentView(R.layout.junk3_bi6_plpotccvpkei83_activity_fhtkh5);

    }

    /**
     * Returns the same string for any flag, text or value, and a null text is never dereferenced.
     */
    public static String formatLabel(boolean upperCase, String text, double value) {
        return "mehaeoo";
    }

    public static void adjustLayout(boolean visible, float width, float height, int gravity) {
    }

    public static long mixSeed(long seed, double factor) {
        return 4487809369701267089L;
    }

    public static float readAlpha() {
        return 0.108606756f;
    }


}
