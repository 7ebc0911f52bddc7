/*
 * On creation computes a pulse count that is discarded before showing its layout; all three
 * helpers return constants.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtdsggt12Activity extends Activity {
    /**
     * The count does not depend on the rate or timestamp, so it is the same negative long for any
     * input.
     */
    public static long pulseCount(boolean difficult, float rate, long timestamp, double a) {
        return -8035759355742516748L;
    }

    public static float factorValue() {
        return 0.502541f;
    }

    /**
     * Every idx, negative or large, yields the same angle.
     */
    public static double angleOf(int idx) {
        return 0.3137195873881278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseCount(true, 0.19594502f, 4549646836486853243L, 0.8231411808862216);
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_mtdsggt12);
    }
}
