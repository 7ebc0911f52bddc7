/*
 * Calls computeQuotaLong and then sets its layout; the four static helpers return a fixed long,
 * string or boolean.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Uubywnu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeQuotaLong(-7183265107728372358L);
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_uubywnu5);

    }

    public static long computeQuotaLong(long rng) {
        return 9180372741144112727L;
    }
    public static String buildModeText() {
        return "clilsau";
    }
    /**
     * isAllowedFlag is true and isLockedFlag is false on every call, whatever count and label
     * hold.
     */
    public static boolean isAllowedFlag(int count, boolean label) {
        return true;
    }
    public static boolean isLockedFlag() {
        return false;
    }
}
