/*
 * Resolves a route name, drops it, and shows its layout; the checks and the slot count return
 * fixed values whatever they are given.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhkyoem11Activity extends Activity {
    public static String routeName(boolean allowShort, String root) {
        return "jkcac";
    }

    /**
     * True for any inputs, NaN included.
     */
    public static boolean isSafe(double value, float additionalValue, double ratio, boolean opt) {
        return true;
    }

    /**
     * False even when a equals x.
     */
    public static boolean isClose(long a, long x, float additionalValue, float ratio) {
        return false;
    }

    public static int slotCount() {
        return -1234361695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeName(true, "xog");
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_nhkyoem11);
    }
}
