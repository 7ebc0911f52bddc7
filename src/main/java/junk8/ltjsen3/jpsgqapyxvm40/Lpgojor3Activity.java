/*
 * Calls the no-argument getBase and then sets its layout in onCreate. The five static helpers hold
 * no fields and each return one constant; isActive is false for every threshold, and getLimit,
 * getRate and getScore read none of their parameters.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpgojor3Activity extends Activity {
    public static long getLimit(boolean complexity, String category, int version, int minimum) {
        return 6377444233037164167l;
    }
    public static boolean isActive(double threshold) {
        return false;
    }
    public static float getRate(String version, double rate, boolean complexity) {
        return 0.36040598f;
    }
    public static double getBase() {
        return 0.5678385586316018d;
    }
    public static float getScore(boolean complexity) {
        return 0.8364385f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_lpgojor3);
    }
}
