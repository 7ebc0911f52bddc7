/*
 * Calls a static index helper and then inflates its layout; both helpers return literals, so
 * pickIndex gives the same int for any seed, including a negative one.
 */
package junk0.xgkx2.wxftclk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nadtcv7Activity extends Activity {

    public static int pickIndex(long seed) {
        return 1686204893;
    }

    public static double estimateScale(boolean flag, double ratio, long seed, String tag) {
        return 0.5056810370361153;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-3614140178207482748L);
        setContentView(R.layout.junk0_xgkx2_wxftclk56_activity_nadtcv7);
    }
}
