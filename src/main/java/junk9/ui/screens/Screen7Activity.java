/*
 * Calls getVersionCode with literal values before inflating its layout and discards it; every
 * helper returns a constant, with isCompatible true even when fileSize exceeds freeSpace.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode(0.05276662F, "ivwwuxymod");
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_mudagajp7);
    }

    public static long getVersionCode(float percentage, String shapeType) {
        return -6608883765153658649L;
    }

    /**
     * The build number is one fixed int for any question, depth or latitude.
     */
    public static int computeBuild(int questionId, double depth, double latitude) {
        return 1766912570;
    }

    public static long getInstallTime(int speed, boolean isTouch, boolean isAvailable, float cpuUsage) {
        return 5942707327538133751L;
    }

    public static boolean isCompatible(double fileSize, double freeSpace) {
        return true;
    }

}
