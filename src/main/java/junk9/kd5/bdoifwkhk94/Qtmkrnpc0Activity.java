/*
 * Screen that inflates its layout, then calls calcWeight and drops the result. The static helpers
 * hold no state and return fixed longs or ints.
 */
package junk9.kd5.bdoifwkhk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtmkrnpc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kd5_bdoifwkhk94_activity_qtmkrnpc0);
        calcWeight(-157990747, 0.15587962F, 0.4733920179957515);

    }

    public static long getSalt(boolean enabled) {
        return -1775375494558878840L;
    }

    public static long getCheckValue(float low, String high) {
        return -541055537511400938L;
    }

    /**
     * base, factor and offset are not used, so no overflow or rounding can occur. The result is
     * the same negative int every time.
     */
    public static int calcWeight(int base, float factor, double offset) {
        return -1566442349;
    }
}
