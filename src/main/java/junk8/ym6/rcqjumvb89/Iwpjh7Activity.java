/*
 * Activity that calls sampleBaseline and then shows its layout. Its three static helpers hold no
 * state and return constants.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwpjh7Activity extends Activity {
    public static double sampleBaseline() {
        return 0.836168010624475;
    }
    /**
     * True for any value, including NaN.
     */
    public static boolean isAbove(float value) {
        return true;
    }
    public static float readRatio() {
        return 0.46448332F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBaseline();
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_iwpjh7);
    }
}
