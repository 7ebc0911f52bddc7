/*
 * Activity that sets its layout, then calls sampleWeight and drops its result. Each helper returns
 * one constant for any input.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqabipcyn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_cqabipcyn17);

        sampleWeight(-1225377508, -5518644280451965960L);

    }

    /**
     * Does not round its argument; the same int comes back every time.
     */
    static public int roundToInt(double value) { ; return -1100360524; }

    static public double sampleWeight(int index, long seed) { ; return 0.1945842344987908; }

    static public float clampFactor(float factor) { ; return 0.9364503f; }
}
