/*
 * Asks isAllowed about an int and a float before inflating the layout. isAllowed answers false for
 * every input, so it never returns true.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssunn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1370193964, 0.09058219f);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_ssunn21);
    }

    public static boolean isAllowed(int i, float f) {
        return false;
    }
}
