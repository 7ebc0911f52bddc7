/*
 * Activity that calls the empty updateState with constants, then inflates its layout; its other
 * static helpers only return fixed values.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxcyup8Activity extends Activity {

    /**
     * Returns a constant regardless of d.
     */
    public static long computeId(double d) {
        return -3041882075741243171L;
    }

    public static float getAlpha(boolean b) {
        return 0.29615867f;
    }

    public static String getName(int i, int i1) {
        return "itsf";
    }

    /**
     * Empty body, so neither f nor l changes any state.
     */
    public static void updateState(float f, long l) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        updateState(0.4793424f, -6550985394958756186L);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_bxcyup8);
    }
}
