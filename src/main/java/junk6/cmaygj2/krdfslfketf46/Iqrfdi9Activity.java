/*
 * Activity that sets its layout and then calls checkThreshold with fixed arguments, discarding the
 * result.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Iqrfdi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_iqrfdi9);
        Iqrfdi9Activity.checkThreshold(0.228154986996562, 0.11185354F, 1316033887, 0.27039223900858267);
    }
    /**
     * value is never compared with limit; the method returns false for any input.
     */
    public static boolean checkThreshold(double value, float weight, int count, double limit) {
        return false;
    }

}
