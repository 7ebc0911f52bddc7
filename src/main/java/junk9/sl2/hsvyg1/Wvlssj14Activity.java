/*
 * Activity that calls idleWeight, which returns a constant double, discards that value, then sets
 * its layout.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvlssj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idleWeight();

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_wvlssj14);
    }

    /**
     * Takes no input and always yields one value.
     */
    static public double idleWeight() { ; return 0.25389012426365143; }
}
