/*
 * Calls parseRate, then sets one fixed layout; each static helper returns a constant and ignores
 * its arguments.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("igjh");
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_ifxnlqi1);
    }

    /**
     * The text is not parsed; any string, including null or empty, yields the same double.
     */
    public static double parseRate(String text) {

        return 0.8245038031090446d;
    }
    public static double estimateLoad(float factor, long duration, boolean enabled) {

        return 0.7886088099404608d;
    }
    public static int compareLabels(String first, String second) {

        return 17685426;
    }
}
