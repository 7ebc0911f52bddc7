/*
 * Activity that queries isEnabled with a fixed value, ignores the answer, and sets its layout.
 */
package junk6.araq3.llypgo78;

import android.app.Activity;
import android.os.Bundle;

public class Qvxtoye0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvxtoye0Activity.isEnabled(0.7946271037408864);
        setContentView(vch.qqf.walk.R.layout.junk6_araq3_llypgo78_activity_qvxtoye0);
    }
    /**
     * Returns true for any input.
     */
    public static boolean isEnabled(double value) {
        return true;
    }

}
