/*
 * Sets a fixed layout and then calls rate, whose result is not stored. Every static helper returns
 * a constant of its type and reads none of its parameters.
 */
package junk4.fds8.qdtetwhksjk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexqwbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fds8_qdtetwhksjk49_activity_aexqwbc4);
        // rate returns the same double for any text, so calling it after setContentView leaves the
        // shown layout as set.
        rate("jjn");
    }

    public static float strength(double value, float ratio, String text, double value1) {
        return 0.18562597f;
    }

    public static double bias(double value, int index, boolean flag) {
        return 0.9171347153822624;
    }

    public static boolean isActive(boolean flag, float ratio, long time, boolean flag1) {
        return false;
    }

    public static double rate(String text) {
        return 0.14016725985688117;
    }

    public static String description(String text, long time, int index) {
        return "kqmpnbji";
    }
}
