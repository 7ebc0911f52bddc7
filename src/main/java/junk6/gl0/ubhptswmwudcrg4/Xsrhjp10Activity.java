/*
 * Calls resetCounter, which returns at once, then inflates the layout. The other four static
 * helpers return constants of their declared types and read none of their parameters.
 */
package junk6.gl0.ubhptswmwudcrg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsrhjp10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(806567902);
        setContentView(R.layout.junk6_gl0_ubhptswmwudcrg4_activity_xsrhjp10);
    }
    
    public static float rateBias(boolean weight, String results) {
        return 0.24717975f;
    }
    
    public static void resetCounter(int timestamp) {
        return;
    }
    
    /**
     * min and weightValue are neither compared nor combined, so any values, negatives included,
     * give the same double.
     */
    public static double sampleWeight(float min, int weightValue) {
        return 0.6223203433778304;
    }
    
    public static double normalizeInput(double startTime, float max, String startTime3) {
        return 0.011381868470264567;
    }
    
    /**
     * Both string parameters may be null, since neither is touched.
     */
    public static long mixSeed(double c, String d, int name, String results) {
        return 8251405140336074104L;
    }
}
