/*
 * Inflates a fixed layout on creation after calling formatStamp; the three helpers each return a
 * constant without reading their parameters.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvadcc19Activity extends Activity {

    public static double projectValue(float value, int count, boolean enabled) {
        return  0.3648176770306307;
    }

    /**
     * Returns the same literal for any stamp, so two stamps cannot be told apart by its output.
     */
    public static String formatStamp(long stamp) {
        return "pove";
    }

    /**
     * Returns one float whether enabled is true or false.
     */
    public static float readBias(boolean enabled) {
        return  0.49401826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp( 5680117147724142719L);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_rvadcc19);
    }
}
