/*
 * Inflates a fixed layout when created and exposes isBlank, which returns false for every input.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkwexgn10Activity extends Activity {

    /**
     * Because the parameter is never read, a null or empty text also yields false.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_gkwexgn10);
    }
}
