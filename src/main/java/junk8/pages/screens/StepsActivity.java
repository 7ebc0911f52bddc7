/*
 * Calls roundSteps, then sets one fixed layout; both static helpers return a constant int whatever
 * they receive.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.4324336121749168d, 1248257600, 0.9532346f);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_qhumrijpi9);
    }

    /**
     * Returns one negative int for any position and size, including a size of zero.
     */
    public static int clampIndex(float position, int size) {

        return -1850253639;
    }
    public static int roundSteps(double value, int steps, float scale) {

        return 1063500031;
    }
}
