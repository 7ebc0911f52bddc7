/*
 * Sets a fixed layout on creation, then calls buildNumber; the static helpers return constants and
 * keep no state.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaveqmbjf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_qaveqmbjf18);



        // The returned int is discarded.
        buildNumber();
    }

    public static float versionScore(double base, double seed) {
        return 0.50836337F;

    }
    /**
     * Reports false for every token and seed.
     */
    public static boolean isBetaBuild(long token, double seed) {
        return false;

    }
    public static int buildNumber() {
        return 652872663;

    }
}
