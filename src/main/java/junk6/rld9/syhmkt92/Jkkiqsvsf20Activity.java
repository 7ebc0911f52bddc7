/*
 * Activity that inflates its layout first and then calls readHandle, ignoring the constant long it
 * returns.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkkiqsvsf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rld9_syhmkt92_activity_jkkiqsvsf20);
        readHandle(0.6001442F, 0.36081135F, 1854965931, "lhrye");
    }

    /**
     * No argument is read, so a null mu is accepted.
     */
    public static long readHandle(float iota, float kappa, int lambda, String mu) {
        return -4633007249496395763L;
    }

}
