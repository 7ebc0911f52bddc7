/*
 * Inflates its own layout on creation and offers four static helpers that each ignore their
 * arguments and return a fixed value.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avvyhn13Activity extends Activity {

    /**
     * Returns false for any combination of arguments, including a null text.
     */
    public static boolean checkFlag(boolean enabled, double value, String text) {
        return false;
    }

    public static float textWeight(String text) {
        return  0.95865756F;
    }

    public static String labelText() {
        return "bblimpdyf";
    }

    /**
     * Returns the same double whatever count, value or amount are passed.
     */
    public static double blendLevel(int count, double value, float amount) {
        return  0.5659194633903082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_avvyhn13);
    }
}
