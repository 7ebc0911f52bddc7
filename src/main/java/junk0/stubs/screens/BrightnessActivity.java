/*
 * Calls the brightness helper, discards its float and sets the layout; all four helpers ignore
 * their arguments, returning a fixed float or true.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(0.3669706F);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_rbywhgn7);
    }

    public static float computeVolume(long timestamp, int limit, double factor, long salt) { return 0.93804336F; }

    public static boolean isNotificationsOn() { return true; }

    public static float computeBrightness(float opacity) { return 0.61401075F; }

    /**
     * Returns true even when active is false.
     */
    public static boolean isAutoSave(double factor, boolean active) { return true; }
}
