/*
 * Calls getMargin with two fixed strings and then sets its layout in onCreate. The four static
 * helpers each return one literal regardless of arguments; getMode returns the same int for any
 * long, and getOffsetX ignores all four of its flags and numbers.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuxsyr15Activity extends Activity {
    public static double getWindow(double priority, int attempts, long size, boolean resetOnAccess) {
        return 0.4759132369590904d;
    }
    public static int getMode(long value) {
        return 1452868054;
    }
    public static float getMargin(String title, String area) {
        return 0.14246792f;
    }
    public static long getOffsetX(boolean highlightOnly, boolean resetOnAccess, double capacity, double seed) {
        return 6262825318622618024l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin("yyoaeb", "hytfbdv");
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_tuxsyr15);
    }
}
