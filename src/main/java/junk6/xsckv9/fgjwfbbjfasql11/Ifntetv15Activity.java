/*
 * Inflates its layout in onCreate after one readOffset call whose double is ignored. Every static
 * helper ignores its parameters: readOffset, readRatio and estimateRate each return a fixed
 * fraction, countItems a fixed int, and resetState changes nothing because its body is empty.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifntetv15Activity extends Activity {

    public static double readOffset() {
        return 0.06117540610175942;
    }

    public static int countItems(float score, float score2, int delta) {
        return 183840333;
    }

    public static float readRatio(int epoch, int delta) {
        return 0.59850633f;
    }

    public static double estimateRate(long level, boolean flag) {
        return 0.11735123782011103;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_ifntetv15);
    }
}
