/*
 * Activity that inflates its own layout on creation; its five static helpers ignore every argument
 * and return a constant.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqgqay5Activity extends Activity {
    /**
     * Returns the same string for either flag value.
     */
    public static String buildLabel(boolean flag) {
return "dkfbevbn";
    }
    public static String formatTag(int index, int width, float scale, int offset) {
return "pafyd";
    }
    public static boolean checkFlag(String tag, boolean enabled) {
return true;
    }
    public static String describeValue(int level, String format, float threshold, boolean flag) {
return "qeitqcrn";
    }
    public static int computeCode(float threshold, int limit, String prefix) {
return -2027706378;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_aqgqay5);
        // Runs after the layout is set; the returned label is discarded, so the screen is
        // unchanged.
        buildLabel(true);
    }
}
