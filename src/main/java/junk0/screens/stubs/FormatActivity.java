/*
 * Calls format with a fixed ratio, then sets the content view. isValid is false for every value
 * and score. level, ratio and format return the same literal for any input, including null
 * strings, NaN or infinity.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {
    public static boolean isValid(String value, float score) {
        return false;
    }

    public static float level(String input, int rank) {
        return 0.2871192F;
    }

    public static double ratio(long count, String tag, int limit) {
        return 0.4116596122202535;
    }

    public static String format(double ratio) {
        return "qnhtmaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.5448325690931731);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_qnbiccueh8);
    }
}
