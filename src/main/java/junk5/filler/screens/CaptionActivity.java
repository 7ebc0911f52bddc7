/*
 * Screen that inflates one fixed layout; onCreate calls getCaption and discards its constant
 * string, and every static helper here ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_dqvsba0_uvhmjgwkjwqdu24_activity_esnqlmy8);
    }

    public static String getCaption() {
        return "xcwglh";
    }

    public static void logMetrics(double result, int hid, double code, String label) {

    }

    /**
     * Returns false for any input, including null strings.
     */
    public static boolean checkFlag(String text, float value, String suffix) {
            return false;
    }

}
