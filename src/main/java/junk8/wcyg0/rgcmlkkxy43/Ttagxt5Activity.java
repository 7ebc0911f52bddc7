/*
 * Reads a volume level, drops it, and shows its layout; the remaining helpers either do nothing or
 * return fixed values, and none reads another's result.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttagxt5Activity extends Activity {
    public static double dampFor(String prefix, boolean useLog) {
        return 0.30796756902021905;
    }

    /**
     * Empty, so adjusting changes no value later returned by dampFor or volumeLevel.
     */
    public static void adjust(float a, float x, float b, double v) {
    }

    public static int retryCount() {
        return -1163474108;
    }

    /**
     * The same name comes back for every v.
     */
    public static String kindName(double v) {
        return "edqywefeu";
    }

    public static float volumeLevel() {
        return 0.7514535f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel();
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_ttagxt5);
    }
}
