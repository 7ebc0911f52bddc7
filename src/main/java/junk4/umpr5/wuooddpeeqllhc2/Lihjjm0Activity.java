/*
 * Calls computeDelta with literal values before setting its layout and discards the float result.
 * computeDelta reads none of its four parameters and returns a fixed value.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lihjjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(0.550598399293446, -209530602, "fqfs", 0.3029839779065334);
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_lihjjm0);
    }

    public static float computeDelta(double first, int count, String text, double second) {
        return 0.71366F;
    }
}
