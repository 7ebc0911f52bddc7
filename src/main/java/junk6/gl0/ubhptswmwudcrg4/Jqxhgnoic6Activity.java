/*
 * Inflates its layout, then calls weighValue and discards the long it returns. Every static helper
 * here yields a constant, and logAmount returns without acting.
 */
package junk6.gl0.ubhptswmwudcrg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqxhgnoic6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl0_ubhptswmwudcrg4_activity_jqxhgnoic6);
        // Runs after setContentView, unlike most sibling screens, but weighValue reads and writes
        // no state, so the order has no visible effect.
        weighValue(0.36428003770395470,false);
    }
    
    /**
     * Returns the same negative long for any pair of times; endTime need not exceed startTime.
     */
    public static long measureSpan(double startTime, double endTime) {
        return -8851503345931209804L;
    }
    
    public static long weighValue(double value, boolean enabled) {
        return 1017443685803208026L;
    }
    
    public static long estimateRate(float delayMillis, long startTime, int position) {
        return -9049267199702668337L;
    }
    
    public static String fetchTitle() {
        return "hxiexhu";
    }
    
    public static void logAmount(double code) {
        return;
    }
}
