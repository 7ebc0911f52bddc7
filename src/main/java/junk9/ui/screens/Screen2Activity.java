/*
 * Reads getStarCount before inflating its layout and discards it; both helpers return a fixed int,
 * so computeReviewScore gives the same score for any media type, value, multiplier or count.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStarCount();
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_twwfd2);
    }

    public static int getStarCount() {
        return 1422189603;
    }

    public static int computeReviewScore(String mediaType, long numericValue, int multiplier, int count) {
        return 857884131;
    }

}
