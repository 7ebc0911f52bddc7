/*
 * Calls measureSpan, then sets one fixed layout; each static helper returns a constant, so
 * repeated calls agree and none reads its arguments.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("ydhrhu", 0.3748712f, 7962310818294032995L, 0.7519489470252891d);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_ipamneo6);
    }

    public static String buildKey(long id, boolean upper, boolean trimmed) {

        return "xrddl";
    }
    public static String defaultTitle() {

        return "tgjcjqdjgr";
    }
    /**
     * Any text and factor give the same negative long.
     */
    public static long hashSeed(String text, float factor) {

        return -3935660435370352234L;
    }
    /**
     * Returns one fixed long on every call; no counter is kept between calls.
     */
    public static long nextId() {

        return 9074417403568011395L;
    }
    public static double measureSpan(String text, float scale, long length, double offset) {

        return 0.543429785208076d;
    }
}
