/*
 * On creation calls encode and then inflates its layout. verify always returns true, while score
 * and encode return fixed literals. None of the three reads its arguments, so a null digits string
 * raises no exception.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EncodeActivity extends Activity {
    public static boolean verify(boolean strict, int limit, int max, float bias) {
        return true;
    }

    public static float score(long value, float weight, long delay) {
        return 0.91380197F;
    }

    public static String encode(String digits, int high, boolean strict, long mask) {
        return "vax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode("uhpao", 1472678063, true, -7204903133093204638L);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_rcbmb5);
    }
}
