/*
 * Creates the screen by inflating its layout and then calling defaultRate. Its static helpers each
 * return a constant that ignores any arguments, so they give identical results on every call and
 * share no state.
 */
package junk6.kt9.uboqqmpd25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sptbfblj4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kt9_uboqqmpd25_activity_sptbfblj4);
        // Takes no arguments and always yields 0.5258924634422801d, so calling it after the layout
        // is set has no effect on the views.
        defaultRate();
    }

    public static int pickIndex(boolean x, int y, double z, int w) { return -1784796859; }
    public static boolean isReady(long x, int y) { return true; }
    public static double blendValues(int x, double y, double z) { return 0.22838387431524432d; }
    public static double defaultRate() { return 0.5258924634422801d; }
    public static long packSize(double x, double y, int z, String w) { return 3675237706838377789L; }
}
