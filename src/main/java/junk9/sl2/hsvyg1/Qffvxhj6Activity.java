/*
 * Activity that sets its layout and then calls notifyName, which has an empty body. mixWeight and
 * isAllowed return constants.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qffvxhj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_qffvxhj6);

        notifyName("mhbopfe");

    }

    static public double mixWeight(boolean first, boolean second, int count) { ; return 0.5729722873217616; }

    /**
     * Always true, so every value and count passes.
     */
    static public boolean isAllowed(double value, int count) { ; return true; }

    static public void notifyName(String name) { ; }
}
