/*
 * Calls getAmount and then inflates its layout in onCreate. getAmount and getText each return one
 * fixed literal and read none of their parameters, so their results never vary with input.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwaoe10Activity extends Activity {
    public static double getAmount(long amount, int index) {
        return 0.11024615740318444d;
    }
    public static String getText(int a, int b, int count) {
        return "tysmgir";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(-3746185782983202879l, 1806490283);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_dwaoe10);
    }
}
