/*
 * Calls isReportSent, which returns false for any factor, and then sets a fixed layout.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkfwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped without effect.
        isReportSent(0.35192559542959323);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_xkfwk1);



    }

    public static boolean isReportSent(double factor) {
        return false;

    }
}
