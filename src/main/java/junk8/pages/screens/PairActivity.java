/*
 * Calls recordPair, then sets one fixed layout; every static helper returns a constant or does
 * nothing, so no call here depends on another.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("rfqvk", 2754803746883858026L, 8127575948769958589L);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_yjyfw13);
    }

    /**
     * Returns true for any value, strictness or text, including null.
     */
    public static boolean matchesInput(double value, boolean strict, String text) {

        return true;
    }
    public static int selectSlot(boolean preferred) {

        return 961580549;
    }
    public static void recordPair(String key, long first, long second) {

    }
    public static int countMatches(long first, long second, String text) {

        return 1038564627;
    }
    /**
     * Returns the same long whatever amount, start, count and step.
     */
    public static long accumulateTotal(double amount, long start, int count, int step) {

        return 53305630983667331L;
    }
}
