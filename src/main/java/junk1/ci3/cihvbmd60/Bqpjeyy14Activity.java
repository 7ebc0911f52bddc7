/*
 * Calls computeRank and then sets its layout; computeRank, readLimit and readRatio each return one
 * fixed number, so the rank does not depend on the key, strictness, ticks or cost.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqpjeyy14Activity extends Activity {

    public static int computeRank(String key, boolean strict, long ticks, double cost) {
        return 460436806;
    }

    public static int readLimit() {
        return 939513297;
    }

    public static double readRatio() {
        return 0.4118821979289472;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("amnu", true, 375585908539583572L, 0.800596363500305);
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_bqpjeyy14);
    }
}
