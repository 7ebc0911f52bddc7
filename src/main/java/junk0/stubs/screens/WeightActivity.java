/*
 * Sets the layout, then computes a weight whose result is discarded; the weight and badge helpers
 * return literals, and the delay and tint helpers have empty bodies.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_ocppffh16);
        computeWeight("emhhk", false, "fjytymlg", 0.8190578F);
    }

    public static float computeWeight(String key, boolean active, String salt, float factor) { return 0.4097579F; }

    public static String buildBadge(float opacity, int count, String label) { return "taud"; }

    /**
     * No delay occurs; the body is empty.
     */
    public static void applyDelay(long value) { }

    public static void applyTint(double ratio, boolean active) { }
}
