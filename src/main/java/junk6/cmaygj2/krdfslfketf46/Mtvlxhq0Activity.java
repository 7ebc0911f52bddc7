/*
 * Activity that sets its layout and then calls recordOffset with fixed arguments; the class has no
 * fields, so nothing is recorded.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Mtvlxhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_mtvlxhq0);
        Mtvlxhq0Activity.recordOffset(5017560902280064429L, -896775866);
    }
    public static void recordOffset(long offset, int count) {}
    /**
     * Returns the same long for any weight and seed.
     */
    public static long getHashValue(float weight, long seed) {
        return -89090901788586468L;
    }
    public static String getLabelText() {
        return "qiuipmh";
    }

}
