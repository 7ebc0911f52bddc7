/*
 * Only sets its layout in onCreate; its static helpers return literals regardless of input and
 * clearBuffer has an empty body, so shiftStamp gives the same stamp for any millisecond value and
 * scaleMargin the same margin for any rate.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofwloy9Activity extends Activity {

    public static float blendColor(String seed, String offset, String factor, long ticks) {
        return 0.34948713f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static long shiftStamp(long ms) {
        return -4317917619216487893L;
    }

    public static void clearBuffer(long ticks, int code, boolean flag) {}

    public static float scaleMargin(float rate) {
        return 0.14625615f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_ofwloy9);
    }
}
