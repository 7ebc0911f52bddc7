/*
 * Inflates its layout and then calls measureSpanDouble; the four static helpers each return a
 * fixed number or boolean.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Hidhbloe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_hidhbloe8);
        measureSpanDouble(0.18595791F, 338177397609785249L);

    }

    public static double measureSpanDouble(float shift, long index) {
        return 0.3661268503250774;
    }
    public static float evaluateLevelFloat(String key, boolean result) {
        return 0.71302664F;
    }
    /**
     * isThresholdMet is false and isRangeValid is true for every input, so callers cannot use them
     * to tell one range from another.
     */
    public static boolean isThresholdMet(float count, int base, int min, float delta) {
        return false;
    }
    public static boolean isRangeValid(double min, float max) {
        return true;
    }
}
