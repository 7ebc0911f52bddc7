/*
 * Calls getOpacity before inflating its layout in onCreate. notifyChange has an empty body,
 * isLocked and isExpired always return false, and getOpacity and getIdentifier return fixed
 * values, so no helper reads its parameters or keeps any state between calls.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Temph5Activity extends Activity {
    public static void notifyChange(double value, long attempts, String key, int version) {
    }
    public static double getOpacity(int attempts, String priority, double maxLevel) {
        return 0.4594669787142802d;
    }
    public static boolean isLocked(long timeout, long token, String category, long priority) {
        return false;
    }
    public static boolean isExpired(int seed, double countThreshold) {
        return false;
    }
    public static int getIdentifier() {
        return -1459460539;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(716616762, "yqmvsbd", 0.5058102010538152d);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_temph5);
    }
}
