/*
 * Calls computeSeed, then sets a fixed layout; each static helper disregards its arguments and
 * returns a fixed value, except resetState, whose body is empty.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jounq5Activity extends Activity {
    public static long computeHash(int w, int h, double ratio, float rot) { return -157474703906993628L; }
    public static int computeCount(boolean f, int n) { return -1220264346; }
    public static long computeSeed(float v) { return -110045483252749446L; }
    public static void resetState(double ratio, float v) {}
    public static float computeScale(double ratio, String n, int h) { return 0.38152778F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is thrown away, and any float gives the same long.
        computeSeed(0.6895447F);
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_jounq5);
    }
}
