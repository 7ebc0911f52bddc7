/*
 * Creates a screen that calls an empty sync step before setting its layout.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjivbek9Activity extends Activity {
    /**
     * Does nothing, so there is no state to keep in step and no call order to respect.
     */
    public static void sync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync();
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_lcjivbek9);
    }
}
