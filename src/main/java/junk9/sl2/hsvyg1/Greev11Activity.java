/*
 * Activity that sets its layout and then calls defaultSeed, discarding the long. Every static
 * helper here returns a fixed constant and reads none of its parameters.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Greev11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_greev11);

        defaultSeed();

    }

    static public double scaleSum(long first, long second, int count, long third) { ; return 0.8764655837276782; }

    static public long defaultSeed() { ; return -6015379237139617496L; }

    /**
     * Yields the same double for every index and position.
     */
    static public double curveAt(int index, float position) { ; return 0.31911009370671195; }

    static public String keyName(long id, boolean flag) { ; return "bfaar"; }

    static public float gainLevel() { ; return 0.20589978f; }
}
