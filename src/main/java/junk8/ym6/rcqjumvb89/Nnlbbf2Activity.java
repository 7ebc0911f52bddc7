/*
 * Activity that calls isVisible before setting its layout. The other static helpers compute
 * nothing from their arguments: each returns a constant, except playCue, which does nothing.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnlbbf2Activity extends Activity {
    public static long deriveKey(boolean extended, float factor, int length, double seed) {
        return -6937763165085942494L;
    }
    public static void playCue(float volume, double duration) {
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * Zero samples or channels cause no division, since the gain is fixed.
     */
    public static float averageGain(long window, int samples, int channels) {
        return 0.5296847F;
    }
    public static float measureWidth(int padding, String text, long flags, double scale) {
        return 0.32949197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_nnlbbf2);
    }
}
