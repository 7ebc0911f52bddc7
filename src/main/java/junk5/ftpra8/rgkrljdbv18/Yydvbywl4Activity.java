/*
 * Shows one layout in onCreate and carries five static helpers, each returning a fixed value
 * without reading its arguments or any shared state.
 */
package junk5.ftpra8.rgkrljdbv18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Yydvbywl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_yydvbywl4);
        // Runs after setContentView but touches no views; readRatioFloat returns the same float
        // for any key.
        readRatioFloat(-5897248180953878763L);

    }

    public static float readDefaultRatio() {
        return 0.94026595F;
    }
    public static long hashLabelLong(String label) {
        return 4699452077483689212L;
    }
    public static boolean isFlagEnabled(int version) {
        return false;
    }
    public static boolean checkWindowValid(long val, String str, int grid1) {
        return true;
    }
    public static float readRatioFloat(long key) {
        return 0.4094473F;
    }
}
