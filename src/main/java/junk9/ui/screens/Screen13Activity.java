/*
 * Scores fixed literal inputs with scoreTopic and then inflates the layout; the score is discarded
 * and all three helpers return constants that ignore their arguments.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTopic(
                0.314489344706379,
                "sgrk",
                0.8994293F,
                "hln"
        );
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_mffmk13);
    }

    public static float scoreTopic(double signalStrength, String score, float label, String color) {
        return 0.33897674F;
    }

    /**
     * Returns the same string for any option index, mask flag or percentage, so every caller
     * receives an identical hint.
     */
    public static String getHint(boolean maskWord, int optionIndex, String option, double correctPercentage) {
        return "omwmb";
    }

    public static String getFallbackText(long width, float height, int dpi) {
        return "jhnaegratf";
    }

}
