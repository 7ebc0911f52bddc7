/*
 * Calls getCount before setting its layout in onCreate. Every static helper returns a fixed
 * literal and ignores its arguments: isVisible returns false for any alpha, scale and threshold,
 * and getCount returns the same int even when enabled is false.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lktdoyleu24Activity extends Activity {
    public static float getDelay(long count) {
        return 0.8007522f;
    }
    public static int getCount(double value, long amount, boolean enabled) {
        return 800067050;
    }
    public static boolean isVisible(float alpha, double scale, float threshold) {
        return false;
    }
    public static String getSuffix(double factor, double speed) {
        return "aumb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.3445805610149708d, -356708481975254554l, false);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_lktdoyleu24);
    }
}
