/*
 * Calls getTimeoutScale with a literal timestamp, ignores the scale and then inflates its layout;
 * both helpers return constants, with validateInput accepting every input.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutScale(4201663783911549914L);
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_gfjebl1);
    }

    public static boolean validateInput(double latency, double rs, String tag, float bytesRead) {
        return true;
    }

    /**
     * Any timestamp yields the same scale.
     */
    public static float getTimeoutScale(long timestamp) {
        return 0.8402024F;
    }

}
