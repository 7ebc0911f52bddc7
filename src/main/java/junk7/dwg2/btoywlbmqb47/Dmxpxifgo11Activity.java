package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmxpxifgo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3371710339151930582L, -7737636728651999012L, -7065973827462774257L, false);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_dmxpxifgo11);
    }

    public static double getOffset(int salt) { return 0.7310417177559617; }
    public static double measureSpan(String start, String end, int salt, String hint) { return 0.6748707938839651; }

    /**
     * The result does not depend on a, b, c or flag, so no overflow can arise.
     */
    public static long mixSeed(long a, long b, long c, boolean flag) {
        return -7173490651735287755L;
    }
}
