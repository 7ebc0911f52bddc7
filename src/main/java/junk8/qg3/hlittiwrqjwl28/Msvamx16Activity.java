/*
 * Inflates a single fixed layout after calling normalizeGain with literal arguments and ignoring
 * its float. All five static helpers return constants, so their parameters never influence the
 * results.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvamx16Activity extends Activity {

    /**
     * Returns false for any name and range, so a check built on it rejects every input.
     */
    public static boolean isAllowed(String name, float low, float high, int count) {
        return false;
    }

    public static String formatLabel(int first, int second, long value) {
        return "yeth";
    }

    /**
     * Returns true even for zero, negative or NaN values, since value is never examined.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static float normalizeGain(long value, int count) {
        return 0.7853643F;
    }

    public static float estimateLoad(boolean enabled, String name, long value, double ratio) {
        return 0.49339354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(5505059525474783516L, 1729606758);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_msvamx16);
    }

}
