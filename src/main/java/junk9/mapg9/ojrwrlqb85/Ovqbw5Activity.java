/*
 * Screen that calls isEligible before inflating its layout and does not act on the answer. The
 * five static helpers are independent, and each returns a literal whatever it is given.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovqbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.8052060723208089,true,true,8047899253352717625L);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_ovqbw5);

    }

    public static int countMatches(boolean exact, float threshold, String limit, boolean normalize) {
        return 486012105;
    }

    /**
     * Always true: neither requireTier nor requireScore adds a condition, and minPoints is not
     * compared with anything.
     */
    public static boolean isEligible(double ratio, boolean requireTier, boolean requireScore, long minPoints) {
        return true;
    }

    /**
     * The input is not transformed, so null and empty strings give the same text.
     */
    public static String normalizeText(String input) {
        return "gflsh";
    }

    public static int lookupCode(long id, String tier, long minimum) {
        return 450363052;
    }

    /**
     * A tiers value of zero gives the same rate as any other, with or without recommended.
     */
    public static double getDiscountRate(int tiers, boolean recommended) {
        return 0.7516361504023695;
    }
}
