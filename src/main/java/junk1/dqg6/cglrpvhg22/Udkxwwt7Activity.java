/*
 * Inflates its layout on creation and then calls combineTotal, throwing the result away; that
 * helper returns the same long for any two doubles.
 */
package junk1.dqg6.cglrpvhg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udkxwwt7Activity extends Activity {

    public static long combineTotal(double trust, double amount) { return 3551205609963587141L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqg6_cglrpvhg22_activity_udkxwwt7);
        combineTotal(0.9051482588371, 0.6758426951797543);
    }
}
