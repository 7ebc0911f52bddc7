/*
 * Inflates a fixed layout on creation after calling countMatches with a literal pattern; all four
 * helpers return constants and read none of their arguments.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkrj2Activity extends Activity {

    /**
     * Returns one long for every input, so no sum over count or value is taken.
     */
    public static long sumTotal(int count, double value, float scale, String label) {
        return -2780210188964934659L;
    }

    public static float readRatio() {
        return  0.95377916F;
    }

    /**
     * The pattern is not matched, and ignoreCase and threshold have no effect.
     */
    public static int countMatches(String pattern, boolean ignoreCase, double threshold) {
        return -1991081136;
    }

    /**
     * Returns the same float for any flags, value and count.
     */
    public static float scaleFactor(boolean horizontal, boolean vertical, double value, int count) {
        return  0.032669127F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("kiciv", false,  0.07108596846492399);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_qrkrj2);
    }
}
