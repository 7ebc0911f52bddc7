/*
 * Inflates its layout and then calls weigh with two fixed strings. weigh and describe return
 * constants independent of every argument, including null strings. prepare has an empty body, so
 * no setup call is needed before either.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighActivity extends Activity {
    public static void prepare() {
    }

    public static float weigh(double amount, String value, int delta, String factor) {
        return 0.542872F;
    }

    public static String describe(float duration, int factor, double level, float scale) {
        return "vskvlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_vwjaims1);
        weigh(0.5831381067817833, "qqmp", -785704329, "cwujweidd");
    }
}
