/*
 * Calls an empty static reset before inflating its layout. The other helpers keep no state and
 * ignore their arguments.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vseowbwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_vseowbwq5);
    }

    public static void applyMetrics(int i, float x, double d) {
    }

    /**
     * Any index, including zero or a negative one, maps to the same constant offset.
     */
    public static int computeOffset(int i) {
        return -188312811;
    }

    public static void reset() {
    }

}
