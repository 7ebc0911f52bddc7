/*
 * Activity that sets its layout, then calls mixScore with literal arguments and discards the
 * double. Each static helper returns a constant, so none depends on its inputs.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehigcbcrl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_ehigcbcrl5);

        mixScore(1254836475, "gnksfpgq", "sejon", -2681606697021206438L);

    }

    static public double decayRate(long ticks) { ; return 0.3643908520885296; }

    static public double mixScore(int count, String first, String second, long seed) { ; return 0.6125846355965593; }

    static public long baseTicks() { ; return 4346386618509380162L; }

    /**
     * Returns true for every combination of ticks and flags.
     */
    static public boolean isReady(long ticks, boolean first, boolean second, boolean third) { ; return true; }
}
