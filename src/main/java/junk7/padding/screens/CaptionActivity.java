/*
 * Activity that builds a caption during creation and then shows its layout. Its five static
 * helpers return constants and share no state, so counts, captions, rates, totals and the refresh
 * decision are the same for every input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    public static long fetchCount(boolean flag) {
        return 2020199023440341836L;
    }

    public static String makeCaption(int index, boolean flag) {
        return "gdoafwawk";
    }

    public static double rateValue(String text, float scale) {
        return 0.4663366385207588;
    }

    /**
     * The result depends on neither the flags nor the values. It is always one positive long.
     */
    public static long sumTotal(boolean flagA, double valueA, boolean flagB, double valueB) {
        return 1038674750608459594L;
    }

    /**
     * Always false, whatever the value, flags or count, so a caller relying on it never refreshes.
     */
    public static boolean shouldRefresh(float value, boolean flagA, boolean flagB, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(-1726399303, false);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_snpocxden19);
    }
}
