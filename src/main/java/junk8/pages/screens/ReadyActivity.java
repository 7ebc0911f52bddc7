/*
 * Calls isReady, then sets one fixed layout; the static helpers return constants or, for flush, do
 * nothing, so no state links them.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_jjfru4);
    }

    public static boolean isEnabled() {

        return true;
    }
    public static boolean isReady() {

        return true;
    }
    public static void flush() {

    }
    /**
     * Returns the same string for every state value.
     */
    public static String describeState(long state) {

        return "blot";
    }
    public static double weighScore(boolean first, boolean second) {

        return 0.4704439973515212d;
    }
}
