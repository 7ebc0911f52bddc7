/*
 * Activity whose onCreate calls isSettled and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.6606329064719141);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_vhxpfxgu17);
    }

    /**
     * Returns false for every val, since the parameter is never examined.
     */
    public static boolean isSettled(double val) {
        return false;
    }
}
