/*
 * Calls phoneOffset and then sets a fixed layout in onCreate; every static helper returns a
 * constant or nothing, so none of them reads its parameters.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxhsgsac17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is dropped before the layout is set.
        phoneOffset();
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_rxhsgsac17);



    }

    public static long emailSeed() {
        return -2390301518595251732L;

    }
    public static float phoneOffset() {
        return 0.03167039F;

    }
    /**
     * Returns at once; base has no effect.
     */
    public static void dialDelay(float base) {
        return;

    }
    public static long lastContactMs(double offset, int pageSize, double limit) {
        return -985256829774617015L;

    }
    public static float contactWeight(float base, String label, boolean strict) {
        return 0.67554784F;

    }
}
