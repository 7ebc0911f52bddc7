/*
 * Only sets its layout in onCreate; each of the four static helpers returns a literal and ignores
 * every argument, so callers get the same result for any weight, ratio, seed or limit.
 */
package junk0.xgkx2.wxftclk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psdvlm3Activity extends Activity {

    public static int sumBuckets(double weight, float ratio, long seed, int limit) {
        return -1031360943;
    }

    public static boolean testRange(int target, double weight, int limit) {
        return false;
    }

    public static int pickOffset() {
        return 721297781;
    }

    public static int countHits(boolean flag, double rate) {
        return 1838837870;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgkx2_wxftclk56_activity_psdvlm3);
    }
}
