/*
 * Inflates a fixed layout on creation after calling indexOfKey; the four helpers either return
 * constants or have an empty body, so nothing passes between them.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygwtrdk3Activity extends Activity {

    public static boolean isOverdue(long stamp, double limit) {
        return false;
    }

    /**
     * Returns a negative constant, never looking up key or using fallback.
     */
    public static int indexOfKey(float value, String key, String fallback) {
        return -394614120;
    }

    /**
     * Empty body; nothing is dispatched.
     */
    public static void dispatchTick(int count, long stamp) {
    }

    /**
     * Ignores text and value.
     */
    public static String buildTitle(String text, double value) {
        return "okqkis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey( 0.5175068F, "qxjhfoim", "tjwy");
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_ygwtrdk3);
    }
}
