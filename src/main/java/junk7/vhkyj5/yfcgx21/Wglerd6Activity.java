/*
 * Shows one screen; onCreate calls describeItem before setting the content view, and readCounter
 * is another helper that returns a constant.
 */
package junk7.vhkyj5.yfcgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wglerd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(0.7370521F,0.5562674789109511,-713783780,0.9345913F);
        setContentView(R.layout.junk7_vhkyj5_yfcgx21_activity_wglerd6);
    }

    /**
     * Returns the same string for any index, radius, rating or intensity.
     */
    public static String describeItem(float index, double radius, int rating, float intensity) {
        return "tlwp";
    }

    /**
     * Returns a fixed long; no counter is kept or advanced between calls.
     */
    public static long readCounter() {
        return 854907368448817595L;
    }
}
