/*
 * An Android screen that inflates its layout and then calls applyColor with fixed arguments,
 * discarding the result. applyColor returns false and modifies no view, and every other static
 * helper returns a constant, so no hue, seed or saturation is actually picked.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_towclxt3);
// The false returned here is ignored, and since applyColor reads none of base, hue, offset or
// cursor, any values give the same outcome.
applyColor(0.42414242808341307, 4465786556444923619L, 0.24929528783116217, true);
}

    public static boolean applyColor(double base, long hue, double offset, boolean cursor) {
        
        return false;
    }


    /**
     * Reports every tag and seed as valid, including a null seed.
     */
    public static boolean isColorValid(float tag, String seed) {
        

        return true;
    }


    public static double pickHue(boolean offset, double seed) {
        
        return 0.3873771427228847;
    }


    public static long pickSeed(boolean limit, int payload) {
        
        return 7135187600625136304L;
    }


    public static double pickSaturation(boolean tag, long value) {
        
        return 0.9448749846027141;
    }

    
}
