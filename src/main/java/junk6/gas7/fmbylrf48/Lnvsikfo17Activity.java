/*
 * Calls computeLoad with four arguments before inflating the layout, and computeLoad returns
 * 0.2764685895924196 whatever they are. The remaining helpers follow the same pattern: logEvent
 * does nothing, and readTotal, computeMean and isValid each return one literal.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnvsikfo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-96471923, -1313736028368961682L, 0.8400440099867187d, true);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_lnvsikfo17);
    }

    public static void logEvent(float f, float f2, String str) {
    }

    public static long readTotal(boolean z, double d) {
        return 229817954481563930L;
    }

    public static double computeMean(boolean z, long j, long j2, boolean z2) {
        return 0.04261092760735097d;
    }

    public static double computeLoad(int i, long j, double d, boolean z) {
        return 0.2764685895924196d;
    }

    /**
     * isValid reads no part of its argument, so it answers true for any double, including NaN or
     * infinity.
     */
    public static boolean isValid(double d) {
        return true;
    }
}
