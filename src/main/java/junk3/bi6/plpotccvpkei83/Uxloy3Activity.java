/*
 * Shows one screen after calling readWidth and discarding its value; the other static helpers
 * either return a constant or have empty bodies.
 */
package junk3.bi6.plpotccvpkei83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxloy3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWidth();

        setContentView(R.layout.junk3_bi6_plpotccvpkei83_activity_uxloy3);

    }

    /**
     * Has an empty body, so nothing is written anywhere for any tag, message or level.
     */
    public static void logEntry(String tag, String message, String detail, float level) {
    }

    public static void showNotice(String message) {
    }

    public static float readWidth() {
        return 0.53812116f;
    }

    public static double readHeight() {
        return 0.366144783542361;
    }


}
