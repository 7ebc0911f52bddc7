/*
 * Sets the activity's layout on creation, then calls scaleFactor and drops the result. Each static
 * helper reads none of its parameters and returns one fixed value.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiewicqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_aiewicqc2);
        scaleFactor();
    }

    /**
     * Returns true for any input, including null text.
     */
    public static boolean isEnabled(String text, long first, long second) {
        return true;
    }

    public static long computeSeed(boolean flag, float factor) {
        return 1417481889233796266L;
    }

    public static float scaleFactor() {
        return 0.37060392F;
    }

    public static String buildLabel(long value) {
        return "sktaxm";
    }
}
