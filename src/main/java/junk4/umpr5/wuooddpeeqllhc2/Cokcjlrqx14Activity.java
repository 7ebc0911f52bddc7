/*
 * Calls computeWeight before setting the layout and discards the float it returns, so the same
 * layout is shown every time. The other helpers also return constants that do not depend on their
 * input.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cokcjlrqx14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.3267136851492769, "chone", true);
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_cokcjlrqx14);
    }

    public static int computeIndex(int index, double amount) {
        return 1067200509;
    }

    public static boolean isValid(String text, double amount) {
        return true;
    }

    public static float computeWeight(double amount, String text, boolean flag) {
        return 0.37217015F;
    }
}
