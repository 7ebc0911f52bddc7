/*
 * After super.onCreate, calls gain(true) and then inflates its layout. label, gain and threshold
 * return constants independent of their parameters. store has an empty body, so values passed to
 * it are kept nowhere.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    public static String label(boolean active, int priority) {
        return "bfy";
    }

    public static float gain(boolean active) {
        return 0.42739314F;
    }

    public static float threshold() {
        return 0.029194951F;
    }

    public static void store(double threshold, long timeout, long pulse) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(true);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_lljsv7);
    }
}
