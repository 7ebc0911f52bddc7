/*
 * Scales a float to the largest of the trillion, billion, million or thousand steps it reaches and
 * passes the quotient to String.format with Locale.US.
 */
package app.format;

import androidx.annotation.NonNull;

import java.util.Locale;

public final class CompactNumberFormatter implements NumberFormatter {
    private static final int BILLION = 1000000000;
    private static final int MILLION = 1000000;
    private static final int THOUSAND = 1000;
    private static final long TRILLION = 1000000000000L;

    @Override
    @NonNull
    public String format(float value) {
        // The checks run from largest to smallest, so the first match picks the unit; for example,
        // 2500 fails the first three checks and 2.5 is formatted. Negative values and values below
        // 1000 are passed unscaled.
        if (value >= 1.0E12f) {
            return String.format(Locale.US, "", Float.valueOf(value / 1.0E12f));
        }
        if (value >= 1.0E9f) {
            return String.format(Locale.US, "", Float.valueOf(value / 1.0E9f));
        }
        if (value >= 1000000.0f) {
            return String.format(Locale.US, "", Float.valueOf(value / 1000000.0f));
        }
        if (value >= 1000.0f) {
            return String.format(Locale.US, "", Float.valueOf(value / 1000.0f));
        }
        return String.format(Locale.US, "", Float.valueOf(value));
    }
}
