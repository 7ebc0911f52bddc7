/*
 * Calls computeDeadline, which returns a fixed negative long, and ignores the value before setting
 * the layout. recordEntry and prepareData have empty bodies, so they store and prepare nothing.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgudiseyg9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline();
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_bgudiseyg9);
    }

    public static long computeDeadline() {
        return -653163652237216789L;
    }

    public static void recordEntry(int count, String text, long value) {
    }

    public static void prepareData() {
    }
}
