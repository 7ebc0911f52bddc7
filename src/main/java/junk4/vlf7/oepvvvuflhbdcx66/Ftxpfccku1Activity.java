/*
 * Sets its layout and then calls computeBase, discarding its result. All five static helpers
 * return constants; computeSalt, computeFraction and computePriority read none of their
 * parameters, so a null text gives the same value.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftxpfccku1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_ftxpfccku1);
        computeBase();
    }

    public static long computeBase() {
        return 2897621336076886958L;
    }

    public static long computeSalt(long value, String text) {
        return 6129253698660786121L;
    }

    public static float computeFraction(String text, int count, long value) {
        return 0.6089659F;
    }

    public static int computePriority(String text, boolean flag, int count) {
        return 67275858;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeWindow() {
        return 158620335581514509L;
    }
}
