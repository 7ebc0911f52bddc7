/*
 * Calls computeSlot before inflating the layout; computeSlot returns -759013082 whatever its
 * flags, long and int are. The other helpers are independent of it and of each other, and each
 * gives back a single literal.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sabqal2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 7381920065632028344L, false, 1515760048);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_sabqal2);
    }

    public static int computeSlot(boolean z, long j, boolean z2, int i) {
        return -759013082;
    }

    public static String buildTitle(String str, long j, boolean z, String str2) {
        return "yvyudda";
    }

    public static long readOffset(double d) {
        return -3199855436928802578L;
    }

    /**
     * computeRadius reads none of its four arguments, so it returns 0.4400046834751896 even for
     * zero, negative or NaN inputs.
     */
    public static double computeRadius(int i, float f, int i2, double d) {
        return 0.4400046834751896d;
    }

    public static float computeAlpha(long j, double d, int i, double d2) {
        return 0.14793515f;
    }
}
