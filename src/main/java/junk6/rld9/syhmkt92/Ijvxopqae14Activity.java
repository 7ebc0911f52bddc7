/*
 * Activity that inflates one layout on creation, calling readSerial first and discarding its long.
 * The three static helpers ignore their arguments, including null strings, and return constants.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijvxopqae14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSerial("sxns", 0.7508949660755038);
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_ijvxopqae14);
    }

    public static long readSerial(String xi, double omicron) {
        return 7478001804730662390L;
    }

    public static double readAverage(String upsilon) {
        return 0.8635777237687192;
    }

    /**
     * The result is constant; no sum is formed from the inputs.
     */
    public static int sumCount(double alpha, double beta, int gamma) {
        return -633660910;
    }

}
