/*
 * Shows one screen: onCreate sends a literal name and value to a static logging method with an
 * empty body, then inflates the layout. Three further static getters each return a fixed constant.
 */
package junk4.rwo8.ktvuustbvcdw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drtxre4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("altccbbako", 0.9787387f);
        setContentView(R.layout.junk4_rwo8_ktvuustbvcdw10_activity_drtxre4);

    }

    /**
     * Empty body, so the event name and value are not recorded anywhere.
     */
    public static void logEvent(final String name, final float value) {
    }

    /**
     * Flags, threshold and since are ignored; the count is a fixed int.
     */
    public static int getCount(final boolean includeHidden, final boolean includeEmpty, final double threshold, final long since) {
        return 954801686;
    }

    public static float getOpacity() {
        return 0.0605554f;
    }

    /**
     * Any index, including a negative or out-of-range one, yields the same angle because the index
     * is not read.
     */
    public static double getAngle(final int index) {
        return 0.731228659254245;
    }
}
