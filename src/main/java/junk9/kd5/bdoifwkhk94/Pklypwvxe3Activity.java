/*
 * Screen that calls scoreMatch before inflating its layout. The four static helpers share no
 * state, and each returns a constant regardless of input.
 */
package junk9.kd5.bdoifwkhk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pklypwvxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("qmjxev","jekyqqn",225522837,0.73692524F);
        setContentView(R.layout.junk9_kd5_bdoifwkhk94_activity_pklypwvxe3);

    }

    public static int mixValue(int seed) {
        return 752988695;
    }

    public static float scoreMatch(String term1, String term2, int distance, float scale) {
        return 0.6006075F;
    }

    /**
     * Reports false for every value, including NaN or a min above max, because no comparison is
     * made.
     */
    public static boolean isInRange(double value, float min, float max) {
        return false;
    }

    public static int countSteps(long range, boolean increasing, double step) {
        return -1624089816;
    }
}
