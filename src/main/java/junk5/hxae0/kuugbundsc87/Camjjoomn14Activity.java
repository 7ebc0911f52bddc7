/*
 * Inflates one layout in onCreate; its five static helpers return constants, and only
 * fetchCountInt is called, before setContentView.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Camjjoomn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned int is not kept, so moving this call after setContentView would not change
        // the inflated screen.
        fetchCountInt();
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_camjjoomn14);

    }

    public static int fetchCountInt() {
        return -1071581329;
    }
    public static String buildPrefixText(String key, double random, long grid, float version) {
        return "kgybai";
    }
    public static String buildSuffixText(String word, float random, double grid) {
        return "jvsmbor";
    }
    public static int computeSlotInt(long age, boolean flag, long legacy) {
        return 1297768262;
    }
    public static double fetchRateDouble() {
        return 0.5127249423476375;
    }
}
