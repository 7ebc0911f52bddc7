/*
 * Shows one screen; each helper yields a constant, and onCreate calls computeTotal before setting
 * the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Difchoknp7Activity extends Activity {

    /**
     * Returns a fixed string for any amount, zero or negative included.
     */
    public static String formatCurrency(long amount) {
        return "pkdfrs";
    }

    /**
     * Returns the same int whether force is set or not.
     */
    public static int countRetries(boolean force) {
        return 1049094343;
    }

    /**
     * Ignores includeHeader and returns a fixed string.
     */
    public static String formatReceipt(boolean includeHeader) {
        return "ckyactbdp";
    }

    /**
     * Returns a fixed float without parsing value, so null or non-numeric text is accepted.
     */
    public static float computeDiscount(String value) {
        return 0.05538529F;
    }

    public static double computeTotal() {
        return 0.5471045960844971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_difchoknp7);
    }
}
