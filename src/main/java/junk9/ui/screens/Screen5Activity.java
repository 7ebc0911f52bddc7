/*
 * Only inflates its layout; none of its static helpers is called on creation, and each returns a
 * fixed value or, for reset, does nothing.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_hmyscekb5);
    }

    public static String formatPrice(double bytesPerSecond) {
        return "hxumg";
    }

    public static float computeRating(long itemCount, int pageSize, double delta) {
        return 0.04926741F;
    }

    public static boolean isAvailable(double requestedFrequency, float rateFactor) {
        return true;
    }

    public static void reset() {
    }

    /**
     * The position is the same negative int whether or not the substring occurs anywhere.
     */
    public static int findPosition(String substring, double volume) {
        return -1979048436;
    }

}
