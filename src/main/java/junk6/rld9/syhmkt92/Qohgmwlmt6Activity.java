/*
 * Activity that calls computeSlot before setting its layout and drops the int result. Both static
 * helpers return constants and never read their arguments.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qohgmwlmt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot("wgoxmraegt", false, 0.27247357F, 817181408);
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_qohgmwlmt6);
    }

    /**
     * Returns the same double for every combination of flags.
     */
    public static double readDensity(long tau, long upsilon, boolean phi, boolean chi) {
        return 0.4487901351834399;
    }

    public static int computeSlot(String tau, boolean upsilon, float phi, int chi) {
        return -1307252172;
    }

}
