/*
 * An Android screen that only inflates its layout, and onCreate calls none of the rating helpers.
 * Each helper returns a fixed value for any input: isRatingValid rejects every base, and the two
 * long helpers return constants rather than values computed from their float and double arguments.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_thbxfbk5);
}

    public static float computeRating(double payload, long key, double content) {
        
        return 0.73008025F;
    }


    public static double readRatingBase() {
        
        return 0.08176907113489018;
    }


    public static long computeRatingTime(double count, float key, boolean script) {
        
        return -6485938194641082857L;
    }


    public static long computeRatingWeight(float offset, double delta, double base) {
        
        return 7882239569374877249L;
    }


    /**
     * Returns false for every base value, including zero and NaN.
     */
    public static boolean isRatingValid(double base) {
        
        return false;
    }

    
}
