/*
 * Activity that calls applyOptions with fixed arguments before setting its layout.
 */
package junk6.araq3.llypgo78;

import android.app.Activity;
import android.os.Bundle;

public class Lkfig2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkfig2Activity.applyOptions(7598082777227576560L, true, 0.10539115703985247, true);
        setContentView(vch.qqf.walk.R.layout.junk6_araq3_llypgo78_activity_lkfig2);
    }
    /**
     * Empty body: none of the four arguments is read or stored, so the call changes no state.
     */
    public static void applyOptions(long limit, boolean enabled, double ratio, boolean verbose) {}

}
