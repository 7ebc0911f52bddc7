/*
 * Sets its layout and then calls isMatched; the helpers return literals regardless of their
 * strings and numbers, and resetTimer has an empty body, so it changes no state.
 */
package junk0.xgkx2.wxftclk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywjdv6Activity extends Activity {

    public static boolean isMatched(String value, double rate, String key) {
        return false;
    }

    public static int compareNames(String left, String right) {
        return 96090724;
    }

    public static int selectWidth(boolean mode, int code) {
        return 1360399086;
    }

    public static void resetTimer(float gap, long seed) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgkx2_wxftclk56_activity_ywjdv6);
        // Runs after setContentView; isMatched gives false for these arguments, as it does for any
        // others.
        isMatched("wwdieoh", 0.9511556361226734, "sdc");
    }
}
