/*
 * Shows one screen; onCreate sets the content view and afterwards calls loadBanner, whose string
 * is not kept.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deorg23Activity extends Activity {

    /**
     * Returns a fixed double; no ratio or offset enters the result.
     */
    public static double computeRadiusScale(double radiusPixel, double widgetWidthHeightRatio, int minOffset, float deviceRatio) {
        return 0.2762453112763331;
    }

    /**
     * Returns the same double whether isSelected is true or false.
     */
    public static double computeTilt(boolean isSelected) {
        return 0.6964772677748541;
    }

    /**
     * Returns a fixed string; nothing is loaded.
     */
    public static String loadBanner() {
        return "uwpboeovg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fmif4_cocxke82_activity_deorg23);
        loadBanner();
    }
}
