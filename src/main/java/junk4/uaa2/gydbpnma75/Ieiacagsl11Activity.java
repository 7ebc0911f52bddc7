/*
 * Shows one screen: onCreate runs a static eligibility check with a literal score and ignores the
 * answer before inflating its layout. Each static check or getter here returns a literal without
 * reading its arguments.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieiacagsl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isEligible(0.7695738024201056);
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_ieiacagsl11);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns false for any score, so nothing is ever eligible.
     */
    public static boolean isEligible(final double score) {
        return false;
    }

    /**
     * Key, renew, days and start are not read; the expiry is fixed.
     */
    public static long getExpiry(final String key, final boolean renew, final int days, final long start) {
        return 2855576429131468469L;
    }

    /**
     * Returns true even for zero, negative or NaN values, because value is never examined.
     */
    public static boolean isPositive(final double value) {
        return true;
    }

    /**
     * Returns false for every limit, whether strict is set or not.
     */
    public static boolean isAllowed(final double limit, final boolean strict) {
        return false;
    }
}
