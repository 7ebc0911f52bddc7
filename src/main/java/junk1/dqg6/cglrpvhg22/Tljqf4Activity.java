/*
 * Shows one screen from its layout. Of the three static helpers, two have empty bodies and
 * matchesPattern returns true for any input, null strings included.
 */
package junk1.dqg6.cglrpvhg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tljqf4Activity extends Activity {

    public static void adjustLevel(float timeout, int interval, int originals) {  }
    public static boolean matchesPattern(float timeout, String text, String modes) { return true; }
    public static void recordSample(double original) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample does nothing, so this call leaves no trace.
        recordSample(0.8603054945676545);
        setContentView(R.layout.junk1_dqg6_cglrpvhg22_activity_tljqf4);
    }
}
