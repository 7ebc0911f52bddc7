/*
 * Inflates one layout on creation after calling setLevel, whose body is empty; the three void
 * helpers do nothing and the two readers return constants.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwywyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-2042733047);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_bwywyo7);
    }
    public static void clearTimer(long margin) {
    }

    public static void recordSample(boolean weight, String cost, long source) {
    }

    /**
     * No field is written, so the level passed in is not retained.
     */
    public static void setLevel(int input) {
    }

    public static int readVersion() {
        return -1351261535;
    }

    public static long readSeed() {
        return -4663202916285394137L;
    }

}
