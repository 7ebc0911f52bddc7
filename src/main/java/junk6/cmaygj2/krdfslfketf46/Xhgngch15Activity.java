/*
 * Activity that calls computeBias with fixed arguments before setting its layout and discards the
 * result; the four static helpers each return a literal.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Xhgngch15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhgngch15Activity.computeBias(0.90974057F, 1896492292, 0.710836161348313, 4845953794396157063L);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_xhgngch15);
    }
    public static long getStartOffset() {
        return 4279201167871441365L;
    }
    /**
     * weight, count, value and seed are not used in the result, which is the same long for any
     * input.
     */
    public static long computeBias(float weight, int count, double value, long seed) {
        return 1895975241169198890L;
    }
    public static int getCodeIndex(float weight, float ratio, double value, String label) {
        return 482827064;
    }
    public static long getPivot(double value) {
        return -5417863460074333334L;
    }

}
