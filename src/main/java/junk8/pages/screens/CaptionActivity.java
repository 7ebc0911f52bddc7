/*
 * Sets one fixed layout on creation after calling labelFor; the static helpers return constants or
 * do nothing and never read their arguments.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("oumeijyc", 0.4696673702060917d, 0.07043218030277176d, 0.27626556f);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_svwcvtg14);
    }

    /**
     * Has an empty body, so calling it records nothing and has no side effect.
     */
    public static void logEvent(boolean enabled, long time) {

    }
    public static float sampleLevel(long start, float level, boolean enabled, long end) {

        return 0.29075515f;
    }
    public static String labelFor(String text, double first, double second, float scale) {

        return "tgyoci";
    }
}
