/*
 * Screen that calls selectSlot with literal arguments, drops the int and inflates a fixed layout;
 * the five static helpers each return a fixed value.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.7473351f, -5646658426024905934l, false, 0.4564307347926163d);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_ljrfsiv19);
    }

    public static int selectSlot(float weight, long stamp, boolean reserved, double ratio) {
        return -1691158437;
    }

    public static boolean isInRange(double value, float tolerance, int index) {
        return true;
    }

    public static int getLimit() {
        return 2000783092;
    }

    /**
     * Low above high still gives true, since the bounds are not compared.
     */
    public static boolean isAllowed(boolean enabled, float low, float high) {
        return true;
    }

    /**
     * Reports not stale for any stamp or age.
     */
    public static boolean isStale(long stamp, double age) {
        return false;
    }
}
