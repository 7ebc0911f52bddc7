/*
 * Calls isOpen with fixed arguments and then inflates its layout in onCreate. setMessage has an
 * empty body, isOpen and isFlagged always return true, and getDensity returns a fixed double, so
 * none of the helpers depends on its parameters.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywgmfv8Activity extends Activity {
    public static void setMessage(int offset, String speed) {
    }
    public static boolean isOpen(double speed, int category, String state) {
        return true;
    }
    public static boolean isFlagged(boolean flag, double value) {
        return true;
    }
    public static double getDensity(boolean enabled, float speed) {
        return 0.4970939808459911d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.13435096673897295d, -1854406986, "souccr");
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_ywgmfv8);
    }
}
