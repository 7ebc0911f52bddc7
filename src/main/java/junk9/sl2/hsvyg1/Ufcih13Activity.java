/*
 * Activity that calls modeLabel with two true flags, drops the string, then sets its layout.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufcih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modeLabel(true, true);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_ufcih13);
    }

    /**
     * Same string for all four flag combinations.
     */
    static public String modeLabel(boolean first, boolean second) { ; return "epbb"; }
}
