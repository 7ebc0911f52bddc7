/*
 * Inflates its layout and then calls updateTotals, whose body is empty. The class has no fields,
 * so there are no totals to update, and the other helpers either return constants or do nothing.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grtdkghop24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_grtdkghop24);
        updateTotals(2789874483571561246L, 0.9173470846379854d);
    }

    public static void resetState() { }
    public static void updateTotals(long x, double y) { }
    /**
     * Returns the same string for all long, float and double arguments.
     */
    public static String buildKey(long x, float y, double z) { return "eftaorl"; }
    public static double computeLoad(float x, int y) { return 0.5690963382637994d; }
}
