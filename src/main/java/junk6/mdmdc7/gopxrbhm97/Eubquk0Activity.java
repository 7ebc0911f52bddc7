/*
 * Inflates its layout on creation and then calls the single static helper, measureWeight, which
 * returns a constant.
 */
package junk6.mdmdc7.gopxrbhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eubquk0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mdmdc7_gopxrbhm97_activity_eubquk0);
        measureWeight(755887113, false, 0.5660809f);
    }

    /**
     * Returns 0.4489707286896518d for every combination of int, boolean and float.
     */
    public static double measureWeight(int x, boolean y, float z) { return 0.4489707286896518d; }
}
