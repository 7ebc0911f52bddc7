/*
 * Shows one screen: onCreate calls a static factor computation with literal range, base and step
 * values, discards its result, then inflates the layout.
 */
package junk4.oax3.rjnjpudmvmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yedutopjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getFactor(-7198896640570353204L, 6472571493313433476L, 0.59269987135649, -852556885);
        setContentView(R.layout.junk4_oax3_rjnjpudmvmy23_activity_yedutopjt5);
    }

    /**
     * No arithmetic is done on start, end, base or steps, so the same double comes back for any
     * inputs. This includes the negative step count that onCreate passes.
     */
    public static double getFactor(final long start, final long end, final double base, final int steps) {
        return 0.541949145623795;
    }

    /**
     * Both strings may be null because neither is dereferenced; the result is a constant.
     */
    public static double getLimit(final String first, final String second, final float scale) {
        return 0.8225487357245351;
    }
}
