/*
 * Builds a caption, discards it and sets the layout; each of the five helpers returns one literal
 * regardless of inputs, so the caption does not depend on the label.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("eqdm", 0.6711954012827852, 1282590388277054423L, 0.0054742694F);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_ocfayiyl8);
    }

    public static float getOpacity() { return 0.36929417F; }

    public static long computeStamp(double factor) { return 951946585861246200L; }

    public static long computeOffset(float value, String key, boolean active, boolean locked) { return -1110623244417701433L; }

    public static String buildCaption(String label, double factor, long salt, float weight) { return "cajnmqx"; }

    /**
     * Gives the same ratio for any key, including null, since the key is never read.
     */
    public static double computeRatio(String key) { return 0.7982876685470207; }
}
