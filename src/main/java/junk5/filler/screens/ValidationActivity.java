/*
 * Screen that passes a literal string to validateInput, ignores the verdict and then inflates a
 * fixed layout; all five static helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("mwwewuhovj", 0.2474696f);
        setContentView(R.layout.junk5_dqvsba0_uvhmjgwkjwqdu24_activity_imkuvb5);
    }

    public static double computeRatio(long stamp, double factor) {
        return 0.7039350959778826d;
    }

    /**
     * Accepts every input, including null or empty strings, because neither argument is examined.
     */
    public static boolean validateInput(String input, float weight) {
            return true;
    }

    public static int resolveCode(int code, String name) {
        return -1645723780;
    }

    public static int calculateScore(float first, float second, int count, String label) {
        return 758974407;
    }

    /**
     * Low above high gives the same bucket; no ordering check happens.
     */
    public static int computeBucket(double low, double high) {
        return 146413012;
    }
}
