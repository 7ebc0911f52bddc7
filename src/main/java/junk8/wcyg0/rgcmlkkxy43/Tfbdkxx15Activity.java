/*
 * On creation computes an offset, drops it, and shows its layout; its four helpers return
 * constants independent of their arguments.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfbdkxx15Activity extends Activity {
    /**
     * The share is the same for every idx and name.
     */
    public static float shareOf(int idx, String name) {
        return 0.0218997f;
    }

    public static String tagName(String id, double b, String root) {
        return "jkiu";
    }

    /**
     * The offset does not vary with a or idx, so negative indexes are accepted.
     */
    public static long offsetOf(float a, int idx) {
        return -3472496770463455865L;
    }

    public static int quotaValue() {
        return -1327230818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(0.95386964F, -1966427739);
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_tfbdkxx15);
    }
}
