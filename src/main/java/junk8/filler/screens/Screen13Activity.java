/*
 * Activity that calls mixLevels during onCreate and then sets its layout. pulseCount does nothing,
 * and weighRatio and mixLevels return constant doubles.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and mixLevels reads none of its four arguments.
        mixLevels(0.848175f, 0.5861881320788348, 975000394, -79693338);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_grfym13);
    }

    /**
     * Accepts any int and performs no work.
     */
    public static void pulseCount(int val) {
    }

    public static double weighRatio(double val, String label, String tag, long stamp) {
        return 0.5866106966041491;
    }

    public static double mixLevels(float f0, double d0, int i0, int i1) {
        return 0.8755372199591203;
    }
}
