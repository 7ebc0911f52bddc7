/*
 * Shows one fixed layout when the activity is created; the static helpers keep no state and each
 * returns a fixed value.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Avgqt4Activity extends Activity {

    /**
     * Returns the same long whatever the arguments are, so a null text is accepted.
     */
    public static long constantLong(float floatArg, double doubleArg, String text, long longArg) {
        return -3956879218451624832L;
    }

    public static int constantInt() {
        return 1000834276;
    }

    public static void doNothing() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.4424262F, 0.8312024955999964, "xnb", 4597473786548412587L);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_avgqt4);

    }
}
