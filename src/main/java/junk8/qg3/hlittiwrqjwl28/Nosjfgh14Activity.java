/*
 * Displays one fixed layout. onCreate first calls pickVariant with literal arguments and discards
 * the int, which is the same for every input, so the chosen variant never affects the screen.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nosjfgh14Activity extends Activity {

    public static int pickVariant(String name, float level, long value, boolean enabled) {
        return 2138985736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant("ljtmiyq", 0.2644667F, 96250061426289901L, true);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_nosjfgh14);
    }

}
