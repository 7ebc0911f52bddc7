/*
 * Calls computeShift before setting its layout and discards the int result. Each of the five
 * static helpers returns one fixed value and reads none of its parameters, so null strings or
 * extreme numbers change nothing.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piqwcat11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeShift(1933117063, false);
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_piqwcat11);
    }

    public static int computeSlot(long value) {
        return -1042731023;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAccepted(float factor, long value, boolean flag, String text) {
        return false;
    }

    public static float computeGain(float factor, double amount, int count, String text) {
        return 0.48152447F;
    }

    public static double computeThreshold(double amount, boolean flag, int count) {
        return 0.7625240486546591;
    }

    public static int computeShift(int count, boolean flag) {
        return -1189947799;
    }
}
