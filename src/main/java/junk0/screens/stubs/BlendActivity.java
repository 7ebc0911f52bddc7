/*
 * Inflates one layout on creation and then calls blend. Each static helper returns a fixed literal
 * or does nothing. None reads its parameters or any field, so call order, negative counts and min
 * above max make no difference.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
    public static void record(int interval, double min, double max) {
    }

    public static float estimate(double value, int count, int digits, int shift) {
        return 0.47301692F;
    }

    public static float adjust(int value, double ratio) {
        return 0.6172525F;
    }

    public static double scaleBy(long value, boolean inclusive) {
        return 0.6489781325512398;
    }

    public static float blend(int low, float high, int count, float steps) {
        return 0.13017184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_oiflfd17);
        blend(-1788402341, 0.81815314F, 651188812, 0.7170183F);
    }
}
