/*
 * Calls getRadius and then inflates its layout in onCreate. getRadius and getKey return fixed
 * literals and read no arguments, so alpha, size and lightMode change nothing.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmtfucyfl7Activity extends Activity {
    public static double getRadius(float alpha, int size, boolean lightMode) {
        return 0.005495276851792075d;
    }
    public static String getKey(String priority, double offset, long attempts) {
        return "njmxiqncix";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.37601817f, 1292220117, true);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_nmtfucyfl7);
    }
}
