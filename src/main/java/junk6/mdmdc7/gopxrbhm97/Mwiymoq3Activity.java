/*
 * Calls expandRange before inflating its layout. Both static helpers return constants whatever
 * their arguments, so the order of the two calls in onCreate does not matter.
 */
package junk6.mdmdc7.gopxrbhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwiymoq3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandRange(0.6127443f);
        setContentView(R.layout.junk6_mdmdc7_gopxrbhm97_activity_mwiymoq3);
    }

    public static float pickRatio(boolean x, double y, double z, int w) { return 0.036455333f; }
    /**
     * Any float, including NaN, yields the same double.
     */
    public static double expandRange(float x) { return 0.8907075211335267d; }
}
