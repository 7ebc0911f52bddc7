/*
 * Shows its own layout on creation after calling a label helper whose result is discarded; both
 * helpers return constants.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efftjybt8Activity extends Activity {
    public static String labelFor(boolean enabled) {
        return "flum";
    }

    /**
     * Neither flag is read, so the same ratio comes back for all four combinations.
     */
    public static double scaleRatio(boolean enabled, boolean isStart) {
        return 0.4431154754582396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_efftjybt8);
    }
}
