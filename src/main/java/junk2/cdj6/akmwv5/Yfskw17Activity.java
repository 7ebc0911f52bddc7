/*
 * Scores a sample from fixed arguments before inflating its layout, and the result is not kept.
 * Each helper ignores its parameters and either returns a constant or does nothing.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfskw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-2315473892626567029L, -2921068345348926880L, "dwf",
                3710280991740951511L);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_yfskw17);
    }

    public static void logEvent(String s) {
    }

    /**
     * None of the four inputs is read, so no combination changes the weight.
     */
    public static float computeWeight(boolean b, int i, long l, float x) {
        return 0.2573911F;
    }

    /**
     * The three longs and the string do not enter the result, and a null string is accepted as
     * well.
     */
    public static float scoreSample(long l1, long l2, String s, long l3) {
        return 0.041434526F;
    }

    public static long computeStamp(int i) {
        return -1208791744352567393L;
    }

}
