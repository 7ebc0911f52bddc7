/*
 * Sets only its layout on creation and calls none of its static helpers there. Each helper returns
 * a single long or int constant, so repeated calls with any arguments give the same result.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbjniqnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_nbjniqnm12);
    }

    public static int computeBucket(long first, double amount, long second) {
        return 384221336;
    }

    public static long computeStamp(double amount, float factor) {
        return 3616601821359395136L;
    }

    public static long computeKey() {
        return -6191375785324883114L;
    }
}
