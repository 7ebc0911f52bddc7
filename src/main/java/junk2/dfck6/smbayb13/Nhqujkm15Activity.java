/*
 * Computes an average with no inputs before inflating its layout. The counter, hash and signature
 * helpers likewise return constants and share no state.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhqujkm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_nhqujkm15);
    }

    /**
     * The counter is not incremented, so each read returns the same value.
     */
    public static long readCounter() {
        return -5753498313645748613L;
    }

    /**
     * The hash ignores both doubles and both strings, so different inputs all give one value.
     */
    public static long computeHash(double d, String s, String t, double e) {
        return 4754528527117280027L;
    }

    public static String buildSignature() {
        return "xscdomq";
    }

    public static double computeAverage() {
        return 0.36480580907425053d;
    }

}
