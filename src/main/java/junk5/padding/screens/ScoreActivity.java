/*
 * Screen that calls deriveScore with literal arguments, drops the double and inflates a fixed
 * layout; clearEntry is empty and the other helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore("hgjsc", false, -7080412214795419251l);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_ggngsj23);
    }

    /**
     * Strict mode and the name do not affect the score; a null name is accepted.
     */
    public static double deriveScore(String name, boolean strict, long stamp) {
        return 0.44383340333516574d;
    }

    public static void clearEntry(long id) {

    }

    public static float scaleFor(long stamp) {
        return .65251124f;
    }

    public static double getMidpoint() {
        return 0.5120670116141474d;
    }

    public static double estimateBlend(long start, float weight, boolean smooth, long end) {
        return 0.8948281065895769d;
    }

}
