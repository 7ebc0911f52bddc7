/*
 * Shows one screen; onCreate calls computeCrop, keeps nothing from it, then sets the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lldlye9Activity extends Activity {

    /**
     * Returns a fixed string even when hasCaption is false.
     */
    public static String formatCaption(boolean hasCaption, float verticalShift, float topOffsetFactor, int captionHeight) {
        return "sqblm";
    }

    /**
     * Returns a fixed double; margin, i and j are not read.
     */
    public static double computeCrop(double margin, float i, float j) {
        return 0.9529591986132865;
    }

    /**
     * Returns a fixed double for any bitrate or max.
     */
    public static double computeGain(long peakBitrate, double max) {
        return 0.3742556794301596;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double readAspect() {
        return 0.8632732980324156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCrop(0.46476015058176945,0.32810843F,0.7860081F);
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_lldlye9);
    }
}
