/*
 * Shows a fixed layout when the activity is created, after calling one static helper. Every helper
 * in the class ignores its arguments and returns a constant, and the class holds no fields or
 * shared state.
 */
package junk6.kt9.uboqqmpd25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acsljnwhr1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. hashTimestamp returns the same int for any long, so this
        // call changes nothing the layout depends on.
        hashTimestamp(1291088832807035277L);
        setContentView(R.layout.junk6_kt9_uboqqmpd25_activity_acsljnwhr1);
    }

    public static boolean checkFlag(float x, boolean y, String z) { return true; }
    public static float scaleValue(float x, String y) { return 0.8714634f; }
    public static void logMessage(double x, String y) { }
    public static float measureRatio(int x, double y) { return 0.68718720f; }
    public static int hashTimestamp(long x) { return -1471587485; }
}
