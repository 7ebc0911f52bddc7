/*
 * Screen whose onCreate calls adjustGain and drops its result before inflating a fixed layout;
 * both helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.4725865f);
        setContentView(R.layout.junk5_dqvsba0_uvhmjgwkjwqdu24_activity_jloxhwv4);
    }

    public static double estimateLoad(boolean busy, int count, String name, float level) {
        return 0.2303898087100239d;
    }

    /**
     * Returns the same float whatever gain is passed, so NaN or negative input changes nothing.
     */
    public static float adjustGain(float gain) {
        return .37416178f;
    }
}
