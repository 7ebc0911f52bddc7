/*
 * Shows one screen by inflating its layout in onCreate. Each of the three static getters returns a
 * fixed literal without reading its inputs.
 */
package junk4.rwo8.ktvuustbvcdw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulkcugefm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwo8_ktvuustbvcdw10_activity_ulkcugefm5);
    }

    /**
     * Scale, density and both dimensions are ignored, so the size never depends on them.
     */
    public static int getSize(final double scale, final float density, final long width, final long height) {
        return 571757040;
    }

    /**
     * Returns a fixed negative int constant.
     */
    public static int getMaxRetries() {
        return -1148813935;
    }

    public static double getDensity() {
        return 0.8485667497641366;
    }
}
