/*
 * Calls computeSeed with literal arguments before inflating its layout, ignoring the result; every
 * helper here returns a constant or does nothing, independent of its parameters.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 704565548245528982L, 0.035094799777595);
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_erlchahdc12);
    }

    public static float formatBadge(int value, double factor, boolean strictMode, String locale) {
        return 0.5986358F;
    }

    /**
     * The seed is the same long for any flag, timestamp or weight, so it cannot vary between
     * calls.
     */
    public static long computeSeed(boolean fromRemote, long timestamp, double weight) {
        return 8312046047786311813L;
    }

    public static String buildKey(String user, long time) {
        return "wmqnbqbie";
    }

    public static void applyAlpha(float transparency) {
    }

}
