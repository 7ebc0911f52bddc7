/*
 * Hands two longs and a flag to updateState before inflating the layout. updateState has an empty
 * body and the other helpers return fixed literals, so computeSize gives -730354391 for any double
 * and nothing is stored between calls.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbluxy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-3116740155567290872L, 8182617593725672402L, false);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_kbluxy20);
    }

    public static void updateState(long j, long j2, boolean z) {
    }

    public static double computeAmount(int i, boolean z, String str, boolean z2) {
        return 0.4880620233396228d;
    }

    public static int computeSize(double d) {
        return -730354391;
    }

    public static String buildCode(double d, double d2, float f, int i) {
        return "povhycd";
    }
}
