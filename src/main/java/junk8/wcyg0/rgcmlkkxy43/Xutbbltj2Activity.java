/*
 * Inflates its layout on creation, then computes a coefficient that is dropped; the three helpers
 * each return a constant.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xutbbltj2Activity extends Activity {
    /**
     * The step count does not depend on i, primeOffset or revision.
     */
    public static int stepCount(float i, int primeOffset, long revision) {
        return -169163031;
    }

    public static float coefficient(boolean useFast, float k, double scale) {
        return 0.38260764F;
    }

    public static double limitValue() {
        return 0.9862954342805997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_xutbbltj2);
        // Running after setContentView is fine because the call neither reads nor changes the
        // view.
        coefficient(false, 0.60402197F, 0.3571949683826917);
    }
}
