/*
 * Sets one fixed layout on creation, then calls blendWeight; every static helper here returns a
 * constant or does nothing, whatever arguments it gets.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_fvhaeo16);
        blendWeight(0.7619501607108978d, 0.5341251863139503d, false, false);
    }

    public static int countItems(String text, boolean enabled) {

        return 1314005139;
    }
    public static void reset() {

    }
    /**
     * Returns the same float for any inputs; normalize and clamp have no effect on the result.
     */
    public static float blendWeight(double first, double second, boolean normalize, boolean clamp) {

        return 0.37644202f;
    }
    public static float toFraction(long value) {

        return 0.35627788f;
    }
}
