/*
 * Calls the exposure helper with a fixed id, drops the result and sets the layout; the four
 * helpers read none of their parameters and each returns a constant.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExposureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(-6626832677274865968L);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_yhslb11);
    }

    /**
     * True for every id.
     */
    public static boolean isFlashOn(long id) { return true; }

    public static int computeExposure(long id) { return -785281589; }

    public static float computeFilterStrength(long id, int limit, int count, float weight) { return 0.407283F; }

    public static float computeSharpness(double factor, int limit, boolean visible) { return 0.041793585F; }
}
