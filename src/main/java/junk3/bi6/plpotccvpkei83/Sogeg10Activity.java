/*
 * Shows a single screen after calling tallyMatches and ignoring its count; the four static helpers
 * each return one constant and share nothing.
 */
package junk3.bi6.plpotccvpkei83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sogeg10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyMatches("hrccy", false, "sxrovoesd");

        setContentView(R.layout.junk3_bi6_plpotccvpkei83_activity_sogeg10);

    }

    public static int countSteps(double distance) {
        return -1230018877;
    }

    public static long computeHash(boolean first, boolean second) {
        return -723077213780293482L;
    }

    public static String describeRange(float start, long span, float end) {
        return "joyt";
    }

    /**
     * Returns a fixed count regardless of the text, pattern or case flag, so null or empty strings
     * give the same number.
     */
    public static int tallyMatches(String text, boolean ignoreCase, String pattern) {
        return 37370814;
    }


}
