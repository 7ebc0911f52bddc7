/*
 * Displays one fixed layout, then calls advanceTicks with a literal and ignores its result. Both
 * helpers return constants independent of their arguments.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyviqncu21Activity extends Activity {

    /**
     * No arithmetic is done on ticks, so there is no overflow case, and every input yields the
     * same long.
     */
    public static long advanceTicks(long ticks) {
        return 8279295355338673976L;
    }

    public static double evaluateRisk(int first, int second, boolean enabled, String name) {
        return 0.7769271990870139D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_xyviqncu21);
        advanceTicks(-1702619143970926975L);
    }

}
