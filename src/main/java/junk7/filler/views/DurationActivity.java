/*
 * Activity that only inflates its layout on creation. None of its four static helpers is called
 * here, and each returns a fixed value without reading its arguments.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    /**
     * start and end are never parsed, so any strings, including null, yield the same negative
     * result.
     */
    public static long durationOf(String start, String end, float scale) {
        return -6253191738492074767L;
    }

    public static String stateName(double ratio) {
        return "reifh";
    }

    public static int limitCount() {
        return -1079361959;
    }

    public static float blendLevel(float a, long stamp, float b) {
        return 0.1278432f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncuugt6_vrewwma31_activity_taxiglu8);
    }
}
