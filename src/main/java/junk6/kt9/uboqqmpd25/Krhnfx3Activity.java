/*
 * Sets the layout and then calls sumBudget with literal values. All static helpers return fixed
 * values or have empty bodies, and because the class has no fields nothing carries over between
 * calls.
 */
package junk6.kt9.uboqqmpd25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krhnfx3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kt9_uboqqmpd25_activity_krhnfx3);
        // sumBudget does no arithmetic on its arguments, so the negative ints and large negative
        // long here cannot overflow anything; it simply returns 2974062346245376031L.
        sumBudget(-1933588618, 1221235141, -8816988193240184310L, 0.26062775f);
    }

    public static void recordEvent(long x) { }
    public static String chooseTitle(boolean x, String y) { return "vjnnuo"; }
    public static String labelForCode(int x) { return "hpvdg"; }
    public static long sumBudget(int x, int y, long z, float w) { return 2974062346245376031L; }
    public static long computeDeadline(boolean x, double y, String z) { return -122888298342296700L; }
}
