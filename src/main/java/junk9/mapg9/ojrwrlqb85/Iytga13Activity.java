/*
 * Screen that calls formatSummary, ignores the returned string and inflates its layout.
 * estimateScore is not called from onCreate.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iytga13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary("gbgmpjl",0.019964755F,-1621595369,-702758305);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_iytga13);

    }

    public static double estimateScore(String tag, double baseline, double factor, double noise) {
        return 0.5348083253492067;
    }

    /**
     * The text is not trimmed or padded. minLen and maxLen, even when minLen exceeds maxLen, leave
     * the fixed result unchanged.
     */
    public static String formatSummary(String text, float scale, int minLen, int maxLen) {
        return "bhavcgjrsk";
    }
}
