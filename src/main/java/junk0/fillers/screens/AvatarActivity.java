/*
 * Calls one static helper, discards its result and sets a layout; the four helpers return the same
 * literal for any input, so callers get no input-dependent value.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvatarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAvatarScale(false, 0.11558728843580901);
        setContentView(R.layout.junk0_jkbvg4_btfnvclb67_activity_xhvlx4);
    }

    public static String buildContactKey(float weight, boolean active, String salt) { return "abtk"; }

    /**
     * Returns the same float for any flag or factor, including NaN.
     */
    public static float computeAvatarScale(boolean active, double factor) { return 0.18610507F; }

    public static int computeMatchScore(String key, String salt, double factor, String label) { return -1237405066; }

    public static float getDefaultSpacing() { return 0.4736753F; }
}
