/*
 * Shows one screen; onCreate calls computeProgress, drops the result, then sets the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdyum12Activity extends Activity {

    /**
     * Empty body; no badge count changes.
     */
    public static void clearBadge(int notes, int badges) {

    }

    /**
     * Returns a fixed float for any badge value.
     */
    public static float computeProgress(int badge) {
        return 0.6212422F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(1738958128);
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_fdyum12);
    }
}
