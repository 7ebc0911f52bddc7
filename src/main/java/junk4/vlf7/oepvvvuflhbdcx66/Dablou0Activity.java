/*
 * Calls setActive(true) before setting its layout, but setActive has an empty body and keeps no
 * state, so isLocked still returns false afterward. updateMode is empty as well.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dablou0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setActive(true);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_dablou0);
    }

    public static void setActive(boolean flag) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static void updateMode(boolean flag) {
    }
}
