/*
 * Inflates one layout in onCreate; the static helpers keep no state, with showMessage doing
 * nothing and the others returning fixed values.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biicn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat only returns 0.81027097f, so running it before setContentView rather than
        // after changes nothing that is shown.
        computeFloat(0.6278364688454319d, 2996047753291542621L);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_biicn14);
    }

    public static void showMessage(String str, double d, double d2) {
    }

    public static float computeFloat(double d, long j) {
        return 0.81027097f;
    }

    public static double computeDouble(boolean z, long j, boolean z2, double d) {
        return 0.9993543737301628d;
    }
}
