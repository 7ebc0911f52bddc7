/*
 * Calls computeTotal with literal arguments and discards the fixed negative int it returns, then
 * inflates the screen layout in onCreate. computeTotal reads none of its parameters.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upgndmdb3Activity extends Activity {

    public static int computeTotal(double epoch, long limit, String mark, boolean flag) {
        return -867548692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.25838099675550186, 2490433123269461318L, "adjwbfifc", false);
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_upgndmdb3);
    }
}
