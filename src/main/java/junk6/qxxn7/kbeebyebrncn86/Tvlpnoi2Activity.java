/*
 * Activity that inflates its layout and then calls computeOffsetValue with a constant, discarding
 * the long; its static helpers either return fixed values or do nothing.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvlpnoi2Activity extends Activity {

    /**
     * Empty body; all four arguments are dropped.
     */
    public static void dispatchEvent(boolean b, boolean b1, double d, boolean b2) {}

    public static long computeOffsetValue(int i) {
        return -5032044787842981392L;
    }

    public static boolean isReady(boolean b) {
        return true;
    }

    public static int getMode(int i, long l, boolean b) {
        return -1789062816;
    }

    /**
     * Empty body; s is not read, so null is accepted.
     */
    public static void logMessage(String s) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_tvlpnoi2);

        Tvlpnoi2Activity.computeOffsetValue(-1710145358);
    }
}
