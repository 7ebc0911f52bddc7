/*
 * Inflates a fixed layout on creation after calling configureSlot with constant arguments; every
 * helper either has an empty body or returns a constant, so they share no state.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djtiyvmv21Activity extends Activity {

    public static long baseOffset() {
        return  -4818646275707382815L;
    }

    /**
     * Accepts any slot, range and label, even a start greater than end as passed below, and does
     * nothing with them.
     */
    public static void configureSlot(long slot, float start, float end, String label) {
    }

    public static float readGain() {
        return  0.23646629F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot( 4124513729911260569L,  0.44136935F,  0.04434657F,  "eufbb");
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_djtiyvmv21);
    }
}
