/*
 * Shows one screen; onCreate calls countStars with a fixed string and ignores the count before
 * setting the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibcfq2Activity extends Activity {

    /**
     * Does not scan items; returns a fixed negative int even for null.
     */
    public static int countStars(String items) {
        return -301071192;
    }

    /**
     * Returns a fixed float for any totalCount, zero included.
     */
    public static float computeAverageRating(double totalCount) {
        return 0.98684865F;
    }

    /**
     * Returns a fixed long; average and size are not read.
     */
    public static long computeVotes(double average, String size) {
        return 1064605821031973712L;
    }

    public static int countRatings(float votes) {
        return -1725644187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countStars("xrqkldeal");
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_ibcfq2);
    }
}
