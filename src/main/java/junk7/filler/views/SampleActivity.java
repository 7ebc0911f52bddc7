/*
 * Activity that records one sample after inflating its layout. recordSample and logEvent have
 * empty bodies, so nothing is stored or logged. The other three helpers return constants
 * regardless of their arguments.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    public static double computeFactor(int index, long seed, float scale) {
        return 0.19365413066167136;
    }

    /**
     * No bounds check is made between value, low and high. In onCreate the value 0.2208 lies below
     * low 0.2476, and the call still completes with no effect.
     */
    public static void recordSample(double value, int count, double low, double high) {
    }

    public static String buildTag(float x, float y, boolean flag) {
        return "ywntrwy";
    }

    public static void logEvent(String name, long stamp, float weight, boolean flag) {
    }

    public static double ratioOf(float value) {
        return 0.637869457508927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncuugt6_vrewwma31_activity_bchir0);
        recordSample(0.22077535953347582, 1273302818, 0.24764409976691248, 0.6500504669555486);
    }
}
