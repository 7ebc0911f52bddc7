/*
 * Inflates one layout on creation after calling computeYield with fixed arguments; both helpers
 * return double constants.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brkrs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1794776398, 0.5727424620165047, 8325532918514653436L);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_brkrs23);
    }
    public static double readLimit() {
        return 0.7958782774238187;
    }

    /**
     * Returns the same double for every key, count and context.
     */
    public static double computeYield(int key, double count, long context) {
        return 0.9876827624875647;
    }

}
