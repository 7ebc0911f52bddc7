/*
 * Calls isSelected before setting its layout in onCreate. isSelected always returns true, and
 * getRank and getTimeout each return one constant; getTimeout does not pass back or adjust the
 * timeout it is given.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvutaruoy22Activity extends Activity {
    public static boolean isSelected(boolean highlightOnly, float scale) {
        return true;
    }
    public static int getRank(boolean enabled, double countThreshold, int attempts) {
        return -202184945;
    }
    public static long getTimeout(boolean resetOnAccess, long timeout, float multiplier) {
        return -4476426948463651243l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true, 0.15967238f);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_lvutaruoy22);
    }
}
