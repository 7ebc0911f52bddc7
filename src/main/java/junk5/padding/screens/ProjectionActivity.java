/*
 * Screen that calls projectValue with literal arguments, discards the double and inflates a fixed
 * layout; each of the five static helpers returns a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProjectionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.7121442310613616d, 1069024155, "evl", 0.39993335877162106d);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_myxyfm18);
    }

     public static long getVersion() {
         return 1066933315570395376l;
     }

    /**
     * Steps is not used as a loop bound, so a large count such as the sample 1069024155 costs
     * nothing.
     */
    public static double projectValue(double start, int steps, String unit, double scale) {
        return 0.24102441905656824d;
    }

    /**
     * Mask bits are not combined with the flags.
     */
    public static long hashFlags(boolean first, boolean second, int mask) {
        return -7406943419375607479l;
    }

    public static double computeSlope(double value, String unit) {
        return 0.21748336481655217d;
    }

    public static float getBlend(boolean smooth, boolean reversed) {
        return .070299566f;
    }
}
