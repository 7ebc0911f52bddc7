/*
 * Before inflating its layout, calls offset with fixed arguments. Each static helper returns one
 * literal whatever it is given. offset's result does not depend on base, delta or weight, and
 * matches is false for any id and code. count is fixed, and tag and label return constant strings.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    public static long offset(long base, int delta, double weight) {
        return 518538071058163980L;
    }

    public static boolean matches(int id, long code) {
        return false;
    }

    public static int count(double value, long offset, boolean active) {
        return 540160406;
    }

    public static String tag(double level, int depth) {
        return "afst";
    }

    public static String label(String name, double value) {
        return "mpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(7952256809932649060L, -1277845272, 0.7302633862739689);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_dpsbu0);
    }
}
