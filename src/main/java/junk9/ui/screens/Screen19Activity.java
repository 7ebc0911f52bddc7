/*
 * Inflates its layout without calling any helper; the static helpers each return a fixed string or
 * number that ignores every argument.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_ooosm19);
    }

    public static String getHeadline(boolean condition, float mean, long fallbackValue) {
        return "xcpnnta";
    }

    public static double getSentiment() {
        return 0.6242598337251316;
    }

    public static float getFontSize() {
        return 0.9821913F;
    }

    /**
     * The read time is the same float for any sizes and goal, including a zero goal, since no
     * division happens.
     */
    public static float computeReadTime(long gulpSizeMl, long intervalMinutes, long goalMl) {
        return 0.14695859F;
    }

}
