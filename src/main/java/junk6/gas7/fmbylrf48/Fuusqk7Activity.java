/*
 * Calls readScale, which always yields 0.5225598102314173, before inflating the layout. The other
 * helpers likewise return fixed literals and hold no state, so none depends on being called first.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuusqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_fuusqk7);
    }

    public static float computeFloat(long j, String str, long j2) {
        return 0.078861535f;
    }

    public static double readRatio() {
        return 0.5683152769043125d;
    }

    public static double readScale() {
        return 0.5225598102314173d;
    }
}
