/*
 * Calls isOverLimit with literal values before setting its layout, and the false it returns is not
 * checked. computeChecksum and computeBlend also ignore their parameters and each return one
 * constant, so repeated calls never differ.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqvxwog14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOverLimit(1398726608, 0.8607600240129589);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_gqvxwog14);
    }

    public static boolean isOverLimit(int count, double amount) {
        return false;
    }

    public static int computeChecksum(long value, int first, int second, double amount) {
        return 2093136220;
    }

    public static double computeBlend(double amount, float firstFactor, float secondFactor) {
        return 0.7760195138498759;
    }
}
