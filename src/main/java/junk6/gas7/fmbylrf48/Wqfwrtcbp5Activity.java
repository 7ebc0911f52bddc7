/*
 * Inflates the layout first and only then calls isActive, which returns true for any double, int
 * and float. applyFilter takes the same three parameter types but has an empty body.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqfwrtcbp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_wqfwrtcbp5);
        isActive(0.10470738587767447d, -700830263, 0.71667445f);
    }

    public static boolean isActive(double d, int i, float f) {
        return true;
    }

    public static void applyFilter(double d, int i, float f) {
    }
}
