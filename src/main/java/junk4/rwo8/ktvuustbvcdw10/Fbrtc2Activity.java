/*
 * Displays one screen: after inflating its layout, onCreate calls a static index lookup and drops
 * the result. Each static helper returns a literal and reads none of its parameters.
 */
package junk4.rwo8.ktvuustbvcdw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbrtc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rwo8_ktvuustbvcdw10_activity_fbrtc2);
        this.getIndex(8726418173861147404L, "xegxbolxwg");
    }

    /**
     * Channel, duration and level do not influence the returned gain.
     */
    public static float getGain(final String channel, final long duration, final int level) {
        return 0.11694318f;
    }

    public static String getLabel() {
        return "ajxtu";
    }

    public static String getSuffix(final double value) {
        return "aws";
    }

    /**
     * Position and key are not consulted, so no range or null check applies; the result is one
     * fixed int.
     */
    public static int getIndex(final long position, final String key) {
        return 55762095;
    }
}
