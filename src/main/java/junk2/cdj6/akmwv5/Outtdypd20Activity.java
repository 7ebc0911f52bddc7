/*
 * Inflates one layout on creation, then calls formatPrice with a fixed double; the five helpers
 * return constants and read none of their parameters.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Outtdypd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_outtdypd20);
        formatPrice(0.9084457648757102);
    }
    /**
     * Returns the same string for any flag, including NaN.
     */
    public static String formatPrice(double flag) {
        return "nqivp";
    }

    public static float weighRisk(double scale, int cursor, long limit, double budget) {
        return 0.8881233f;
    }

    public static String buildTag(long salt, long budget) {
        return "ssnpmrac";
    }

    /**
     * Returns one long for any buffer value.
     */
    public static long readGap(int buffer) {
        return -8980403149564553944L;
    }

    public static float scaleShare(int count, boolean cache, float metric) {
        return 0.8282643f;
    }

}
