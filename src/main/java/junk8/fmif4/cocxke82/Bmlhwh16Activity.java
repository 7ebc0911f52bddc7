/*
 * Shows one screen; onCreate calls convertRate and discards its result before setting the content
 * view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmlhwh16Activity extends Activity {

    /**
     * Returns a fixed double; unit is not read.
     */
    public static double convertRate(float unit) {
        return 0.6230710654016512;
    }

    /**
     * Returns a fixed float; maxIterations drives no loop.
     */
    public static float computeMargin(boolean noteZero, double learningRate, double minLearningRate, int maxIterations) {
        return 0.9546706F;
    }

    /**
     * Returns the same float for any rate.
     */
    public static float convertScore(double rate) {
        return 0.26328295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate(0.7860703F);
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_bmlhwh16);
    }
}
