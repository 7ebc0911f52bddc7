/*
 * Inflates a fixed layout on creation and then calls idleSpan; each of the four helpers returns a
 * constant that none of its arguments affect.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whaisf5Activity extends Activity {

    /**
     * Returns one literal regardless of text or count; the input text is not included in it.
     */
    public static String tagWith(String text, int count) {
        return "xrvkvaftpa";
    }

    public static long idleSpan(boolean enabled) {
        return -13412425962043950L;
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean hasMatch(int count, boolean enabled, String text) {
        return false;
    }

    /**
     * Returns the same int for all eight flag combinations and any value.
     */
    public static int pickScore(boolean first, boolean second, boolean third, double value) {
        return -151097492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_whaisf5);
        idleSpan(true);
    }
}
