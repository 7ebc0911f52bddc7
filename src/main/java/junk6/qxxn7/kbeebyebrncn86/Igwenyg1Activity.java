/*
 * Activity that inflates its layout and then calls notifyChange with constants; the other static
 * helpers return fixed values or do nothing.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwenyg1Activity extends Activity {

    public static double computeRate(long l, long l1, String s) {
        return 0.08086344316583072;
    }

    /**
     * Empty body; this class holds no fields, so there is nothing to clear.
     */
    public static void clearCache() {}

    /**
     * Returns a fixed negative long whatever d and f are.
     */
    public static long computeDeadline(double d, float f) {
        return -9120541843867646256L;
    }

    /**
     * Empty body, so both arguments are dropped.
     */
    public static void notifyChange(double d, boolean b) {}

    public static String getHeader(float f) {
        return "sgescn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_igwenyg1);

        Igwenyg1Activity.notifyChange(0.3689145019480805, true);
    }
}
