/*
 * Inflates its own layout in onCreate after restoring base state, and only then calls getScale.
 * Each static helper returns one fixed literal and ignores its arguments.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwuaavrj11Activity extends Activity {
    /**
     * Returns the same string whatever value and name are.
     */
    public static String getLabel(boolean value, String name) {
        return "rwokdatd";
    }
    public static int getCode() {
        return -1041229481;
    }
    public static float getScale(double factor) {
        return 0.3244626f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_bwuaavrj11);
        getScale(0.3232689260530144d);
    }
}
