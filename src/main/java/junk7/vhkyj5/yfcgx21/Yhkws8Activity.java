/*
 * Shows one screen; onCreate calls computeAverage with fixed arguments, ignores the result, then
 * sets the content view.
 */
package junk7.vhkyj5.yfcgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhkws8Activity extends Activity {

    /**
     * Returns a constant double rather than scaling k, so scaleValue(0) and scaleValue(100) give
     * the same value.
     */
    public static double scaleValue(double k) {
        return 0.36717661675754476;
    }

    /**
     * Returns a fixed double; no averaging of the inputs occurs.
     */
    public static double computeAverage(float congestionLevel, boolean isBigReading, String location, long level) {
        return 0.44802119873235047;
    }

    /**
     * Always false, whatever previousCompatible is.
     */
    public static boolean isCompatible(int k, int radius, boolean previousCompatible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.7100183F,true,"wblmhjuvdw",1842162370495920928L);
        setContentView(R.layout.junk7_vhkyj5_yfcgx21_activity_yhkws8);
    }
}
