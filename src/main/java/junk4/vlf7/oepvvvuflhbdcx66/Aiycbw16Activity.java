/*
 * Calls computeDuration with a literal count before setting the layout and drops the returned
 * long. computeSpeed and computeDensity also return fixed values, the latter regardless of its
 * text or flag.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiycbw16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(107172077);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_aiycbw16);
    }

    public static long computeDuration(int count) {
        return 2582523156398407474L;
    }

    public static float computeSpeed() {
        return 0.8628349F;
    }

    public static float computeDensity(String text, boolean flag) {
        return 0.85270363F;
    }
}
