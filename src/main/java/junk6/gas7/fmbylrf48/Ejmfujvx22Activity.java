/*
 * Inflates this activity's layout and afterwards reads a float through readFloatValue, which
 * always returns 0.11242467f and needs no arguments or state.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejmfujvx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_ejmfujvx22);
        readFloatValue();
    }

    public static float readFloatValue() {
        return 0.11242467f;
    }
}
