/*
 * Activity that inflates its layout and then calls a static range check with constant arguments,
 * ignoring the outcome.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udydrrcq15Activity extends Activity {

    /**
     * Returns false for every combination of arguments; no bounds are compared.
     */
    public static boolean isInRange(long l, double d, double d1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_udydrrcq15);

        Udydrrcq15Activity.isInRange(6931818982455535345L, 0.4276488933466567, 0.9365618233210182);
    }
}
