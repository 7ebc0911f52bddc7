/*
 * Activity whose onCreate calls readRatio before setting its layout. Each of the four static
 * helpers returns a constant and never reads its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio takes no input and returns a fixed float that is not stored here.
        readRatio();
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_jcrygq20);
    }

    /**
     * Returns the same string for any inputs, so null keys do not fail.
     */
    public static String joinKeys(String s0, String s1, double d0, boolean b0) {
        return "fcgirnjgxf";
    }

    public static double estimateGain(boolean b0, float f0, float f1) {
        return 0.8746378901251922;
    }

    public static int countItems(String s0, boolean b0, float f0) {
        return 671313096;
    }

    public static float readRatio() {
        return 0.14735317f;
    }
}
