/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. index, mix and
 * quantize each return one fixed number whatever is passed, so quantize's result is not clamped to
 * min and max. apply has an empty body.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdleActivity extends Activity {
    public static void apply(float threshold, long delay, int scale, float weight) {
    }

    public static int index(long value, boolean strict) {
        return 1863869858;
    }

    public static float mix(int level, float threshold, float weight) {
        return 0.3578772F;
    }

    public static int quantize(int value, double level, double min, double max) {
        return -465000752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_qkxcpvnuf2);
    }
}
