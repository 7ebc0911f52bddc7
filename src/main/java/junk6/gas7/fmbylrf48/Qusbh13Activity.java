/*
 * Applies a range given by two doubles and an int, then inflates the layout. applyRange has an
 * empty body, and buildTag returns the same literal for every set of arguments.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qusbh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.1642336889843159d, 0.23813483819689696d, -771091223);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_qusbh13);
    }

    public static String buildTag(boolean z, String str, long j) {
        return "digjww";
    }

    public static void applyRange(double d, double d2, int i) {
    }
}
