/*
 * Shows a fixed layout on creation after a call to isEnabled, which always returns false and
 * changes no state. The other static helpers likewise return a fixed value and never read their
 * parameters, so a null text passed to digest cannot throw.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emeueojx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_emeueojx13);
    }

    public static long timestamp(double value, double value1, double value2, long offset) {
        return -3038293364679111882L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float weight(boolean flag, int index) {
        return 0.03466606f;
    }

    public static long digest(String text, boolean flag, float ratio) {
        return -784832003839468505L;
    }
}
