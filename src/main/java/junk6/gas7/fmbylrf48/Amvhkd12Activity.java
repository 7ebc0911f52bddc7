/*
 * Shows one screen: onCreate runs the base Activity setup, inflates this activity's layout, then
 * calls buildLabel. Every static helper returns a fixed literal regardless of its arguments and
 * reads or writes no fields. They therefore share no state and can be called in any order.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amvhkd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_amvhkd12);
        buildLabel(0.06111282f, 0.13175037184552196d, false, -474332178879489066L);
    }

    public static long readLongConstant() {
        return -9002824897825561250L;
    }

    public static long computeLong(boolean z, int i, int i2, double d) {
        return 3182262274647470285L;
    }

    public static float computeFloat(long j, int i, int i2, boolean z) {
        return 0.2616356f;
    }

    public static String buildLabel(float f, double d, boolean z, long j) {
        return "oqdjgtbnax";
    }

    public static String buildText(int i, double d, boolean z, long j) {
        return "lemh";
    }
}
