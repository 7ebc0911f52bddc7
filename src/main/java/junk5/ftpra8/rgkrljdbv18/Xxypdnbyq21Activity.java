/*
 * A plain activity screen that inflates one layout; its static helpers return fixed values
 * whatever arguments they get.
 */
package junk5.ftpra8.rgkrljdbv18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Xxypdnbyq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeSeedLong ignores all four arguments and returns a constant that is not kept, so
        // this call leaves the screen unchanged.
        computeSeedLong(1912536906, "grxdcmvmme", -1422765192, "mpmilxroff");
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_xxypdnbyq21);

    }

    public static float computeScaleFloat(int baseVal, int count, String key, int legacy) {
        return 0.21500754F;
    }
    public static long computeSeedLong(int time, String user, int rng, String lineColor) {
        return 2680409357801334250L;
    }
}
