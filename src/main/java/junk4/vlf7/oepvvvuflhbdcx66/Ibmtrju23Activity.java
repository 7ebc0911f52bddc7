/*
 * Calls applyPulse before setting the layout, but applyPulse has an empty body, so the factor and
 * flag passed to it have no effect. isPrimed and computeLevelIndex return constants.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibmtrju23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPulse(0.6786355F, false);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_ibmtrju23);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static int computeLevelIndex(boolean flag) {
        return -341943805;
    }

    public static void applyPulse(float factor, boolean flag) {
    }
}
