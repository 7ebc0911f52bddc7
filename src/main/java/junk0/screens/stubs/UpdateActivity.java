/*
 * On creation calls update with fixed amounts, then inflates its layout. update returns true
 * whatever the amount, factor, mask or flag. name, bucket, measure and parseScore each return a
 * constant, and parseScore never reads s, so null or non-numeric input raises no exception.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateActivity extends Activity {
    public static String name() {
        return "gav";
    }

    public static boolean update(double amount, double factor, long mask, boolean active) {
        return true;
    }

    public static int bucket(double level, boolean strict, double weight) {
        return -1789380587;
    }

    public static double measure(String ratio) {
        return 0.08367954693356283;
    }

    public static float parseScore(String s) {
        return 0.9545699F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.4911903237992399, 0.03040619964767244, -6360201675611880011L, false);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_gagrqvpe10);
    }
}
