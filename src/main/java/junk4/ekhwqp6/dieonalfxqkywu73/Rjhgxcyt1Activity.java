/*
 * Shows a fixed layout on creation after calling isPending, which returns true for any double, NaN
 * included. The other helpers return constants too: count and stamp never read their text, so
 * count(null) and count("abc") give the same int.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjhgxcyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.32536704231418845);
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_rjhgxcyt1);
    }

    public static int count(String text) {
        return 181016444;
    }

    public static float opacity(int index) {
        return 0.33285743f;
    }

    public static long stamp(boolean flag, boolean flag1, String text) {
        return -523764874477331370L;
    }

    public static String caption(float ratio, double value, boolean flag) {
        return "uxkydmpqn";
    }

    public static boolean isPending(double value) {
        return true;
    }
}
