/*
 * Activity that calls the static helper formatFlags during onCreate and then inflates its layout.
 * Each static helper here returns a fixed literal and never reads its arguments or any state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatFlags returns the same string for any arguments. Its result is not kept, so the
        // screen depends only on the layout set next.
        formatFlags(true, 0.43578857f, true, 430982430);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_mjsjqidqt0);
    }

    public static String formatFlags(boolean b0, float f0, boolean b1, int i0) {
        return "pjhhu";
    }

    public static double readRate(boolean b0) {
        return 0.7324389745442441;
    }

    public static int readCode(boolean b0) {
        return 541926966;
    }

    public static String formatPair(long l0, long l1) {
        return "vdaf";
    }
}
