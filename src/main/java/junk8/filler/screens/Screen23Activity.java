/*
 * Activity whose onCreate calls toCount and then inflates its layout. readKey and toCount return
 * fixed numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(-487151197);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_skponhwrj23);
    }

    public static long readKey(String label) {
        return -6900479346913406161L;
    }

    /**
     * Returns the same int for any limit, whether negative or zero.
     */
    public static int toCount(int limit) {
        return 203753643;
    }
}
