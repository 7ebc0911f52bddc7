/*
 * On creation it calls offsetTime and then sets its layout. All four static helpers return
 * constants that do not depend on their parameters, so nothing is shared or computed.
 */
package junk6.kt9.uboqqmpd25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buerws6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetTime returns the same long for every int and long pair, so these literal arguments
        // have no bearing on what the activity shows.
        offsetTime(1125370227, -922834836099514764L);
        setContentView(R.layout.junk6_kt9_uboqqmpd25_activity_buerws6);
    }

    public static String describeRange(double x, double y, String z, double w) { return "tfscbt"; }
    public static long offsetTime(int x, long y) { return -5096206497790177718L; }
    public static double readRatio() { return 0.21753960042297238d; }
    public static float sampleLevel(float x, long y) { return 0.78640467f; }
}
