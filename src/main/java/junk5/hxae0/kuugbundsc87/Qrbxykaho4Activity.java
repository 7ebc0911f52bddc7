/*
 * Calls buildTagText and then sets its layout; the five static helpers each return a fixed string,
 * int, float or long.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Qrbxykaho4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildTagText(0.03001965039478971, -922682565);
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_qrbxykaho4);

    }

    public static String buildTagText(double grid, int rng) {
        return "jqavcumqn";
    }
    public static int fetchPriorityInt(double city, String modifier, double count) {
        return -543662740;
    }
    public static float fetchHeightFloat(long user) {
        return 0.017995775F;
    }
    /**
     * computeHashLong returns one value for every version and mode, so distinct inputs always
     * share this hash.
     */
    public static long computeHashLong(int version, long mode) {
        return 2652177919018358002L;
    }
    public static int fetchWidthInt(float key, boolean temp) {
        return -1427805226;
    }
}
