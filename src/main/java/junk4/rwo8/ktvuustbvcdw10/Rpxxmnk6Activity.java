/*
 * Shows one screen: onCreate hands literal topic, weight, flags and body values to a static
 * publish method, then inflates its layout.
 */
package junk4.rwo8.ktvuustbvcdw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpxxmnk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishMessage(-2024685884, 0.914803398479895, 897096707, "ihcqxkyfp");
        setContentView(R.layout.junk4_rwo8_ktvuustbvcdw10_activity_rpxxmnk6);

    }

    /**
     * No statements, so nothing is sent and every argument is discarded.
     */
    public static void publishMessage(final int topic, final double weight, final int flags, final String body) {
    }
}
