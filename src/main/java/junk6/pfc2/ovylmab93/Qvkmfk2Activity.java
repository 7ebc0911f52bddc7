/*
 * Activity whose static helpers each return one fixed constant and read no arguments. On creation
 * it inflates its layout and then calls getRatio, discarding the value.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvkmfk2Activity extends Activity {

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean isEnabled(double s) {
        return true;
    }

    public static float getMargin() {
        return 0.12050849f;
    }

    public static String getLabel(int i, float f, float f1) {
        return "pwej";
    }

    public static double getRatio() {
        return 0.9292144899039076;
    }

    public static float computeOffset(double d, double d1, double d2) {
        return 0.2215867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_qvkmfk2);

        getRatio();

    }
}
