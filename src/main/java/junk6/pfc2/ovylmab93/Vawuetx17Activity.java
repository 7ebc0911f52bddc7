/*
 * Activity that inflates its layout and then calls describeState with constant coordinates,
 * ignoring the returned text.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawuetx17Activity extends Activity {

    /**
     * Returns one fixed string; x, y, a and b do not affect it.
     */
    public static String describeState(float x, float y, double a, double b) {
        return "swns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_vawuetx17);

        Vawuetx17Activity.describeState(0.5290046f, 0.18557853F, 0.6474349268320603,
                0.12615200225214462);
    }
}
