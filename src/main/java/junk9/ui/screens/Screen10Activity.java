/*
 * Calls isEnabled once before inflating its layout; that check always yields true and its result
 * is dropped, so the layout is shown unconditionally.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_anhrvle10);
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

}
