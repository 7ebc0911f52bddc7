/*
 * Calls getOrderNumber with literal values before inflating its layout; the method returns the
 * same negative int for any amount, customer or action, and the result is not kept.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderNumber(0.8710738201701853, -868293790, "cafm");
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_uxdjflw18);
    }

    public static int getOrderNumber(double totalAmount, int customerId, String action) {
        return -1683147830;
    }

}
