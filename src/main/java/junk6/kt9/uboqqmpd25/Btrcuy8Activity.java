/*
 * Inflates its layout on creation, first calling averageWeight with literal arguments. Each static
 * helper here returns a fixed value whatever it is passed, and the class keeps no state between
 * calls.
 */
package junk6.kt9.uboqqmpd25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btrcuy8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. Since averageWeight returns 0.29292494f for any inputs,
        // swapping the order of these two lines would not change the result.
        averageWeight(0.7298176f, 0.02265038398456498d, 0.5635056301728035d, 0.33615700683796d);
        setContentView(R.layout.junk6_kt9_uboqqmpd25_activity_btrcuy8);
    }

    public static String buildLabel(float x, float y, int z, boolean w) { return "mgyhbc"; }
    public static String formatText(boolean x, double y, boolean z, String w) { return "twnbkkin"; }
    public static int countItems(double x, float y, boolean z) { return 1270390434; }
    public static float averageWeight(float x, double y, double z, double w) { return 0.29292494f; }
}
