/*
 * Passes an int and a string to applyConfig before inflating the layout. applyConfig and
 * resetState have empty bodies and isReady returns false for any input, so no state passes between
 * them.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvyccytho11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1510247911, "oyaulc");
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_hvyccytho11);
    }

    public static void applyConfig(int i, String str) {
    }

    public static void resetState() {
    }

    public static boolean isReady(double d) {
        return false;
    }
}
