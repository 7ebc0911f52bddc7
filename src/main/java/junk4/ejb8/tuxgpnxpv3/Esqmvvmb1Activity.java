/*
 * Displays one screen: onCreate maps a level, drops the int and then sets the layout, and each
 * static helper returns a constant or, for applyDelta, does nothing.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esqmvvmb1Activity extends Activity {
    public static long scaleValue(double intensity, float phase) {
        return 5516815048820225267L;
    }

    public static double measureRatio(String format, double gain, int limitNs) {
        return 0.7706720321878456;
    }

    public static void applyDelta(float data, double impact) {
    }

    public static long computeTotal(float factor, int base) {
        return 3642312122099994636L;
    }

    public static int mapLevel(float offset) {
        return 457214984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not stored, so this call does not affect the layout set next.
        mapLevel(0.81846285F);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_esqmvvmb1);
    }
}
