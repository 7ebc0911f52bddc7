/*
 * Calls checkThreshold, then sets one fixed layout; the static helpers return constants and read
 * neither arguments nor state.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7346203f, 0.9616764554409978d, true);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_wqerme7);
    }

    public static int defaultLimit() {

        return -201044437;
    }
    public static int defaultOffset() {

        return -1248741068;
    }
    public static boolean isPaused() {

        return false;
    }
    /**
     * Returns false for any limit and value, whether or not inclusive is set; no comparison is
     * made.
     */
    public static boolean checkThreshold(float limit, double value, boolean inclusive) {

        return false;
    }
}
