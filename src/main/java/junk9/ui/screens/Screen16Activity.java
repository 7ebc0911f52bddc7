/*
 * Reads getSatisfaction once before inflating its layout and drops the value; each helper returns
 * a fixed number or true regardless of input, so results never reflect real ratings or comments.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSatisfaction();
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_yonkhldg16);
    }

    public static float getRating(long views, long winRate) {
        return 0.33654553F;
    }

    /**
     * Any code, including null or empty text, is accepted, because the argument is never read.
     */
    public static boolean isValidComment(String code) {
        return true;
    }

    public static int getVoteCount(int connectionQuality) {
        return 1749419114;
    }

    public static float getSatisfaction() {
        return 0.6838149F;
    }

    public static float blendScore(float criteriaScore, boolean isVerified, double eloDifference) {
        return 0.98136294F;
    }

}
