/*
 * Shows one screen by inflating its layout in onCreate. The static logging method next to it has
 * an empty body.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eemhdsyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_eemhdsyp4);
    }

    /**
     * None of the four arguments is read or stored.
     */
    public static void logDetails(final double value, final String tag, final String message, final String detail) {
    }
}
