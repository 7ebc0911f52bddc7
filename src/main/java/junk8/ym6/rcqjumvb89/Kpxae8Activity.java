/*
 * Activity that calls weighValue with fixed arguments before inflating its layout. The value
 * helpers return constants, and renderHint does nothing with its text or style.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpxae8Activity extends Activity {
    /**
     * Yields the same string for every enabled flag and id.
     */
    public static String describeMode(boolean enabled, long id) {
        return "jitwaj";
    }
    public static void renderHint(String text, boolean visible, String style) {
    }
    public static double weighValue(boolean first, long value, float weight, boolean second) {
        return 0.0775689694154218;
    }
    public static float sampleOffset() {
        return 0.46827167F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 4152168764631908717L, 0.100369394F, true);
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_kpxae8);
    }
}
