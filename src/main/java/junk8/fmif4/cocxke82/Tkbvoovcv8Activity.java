/*
 * Shows one screen; onCreate sets the content view and then calls computeStep, ignoring its value.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkbvoovcv8Activity extends Activity {

    /**
     * Returns a fixed float.
     */
    public static float computeBias() {
        return 0.5236035F;
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int computeStep() {
        return 583436660;
    }

    /**
     * Returns a fixed float; deltaY is not divided or scaled.
     */
    public static float computeSlope(float deltaY) {
        return 0.080901325F;
    }

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long readStartTime() {
        return 6028845232141281366L;
    }

    /**
     * Returns a fixed string; url and path are not read.
     */
    public static String buildHint(String url, double chromeStartupTime, String path, double latitude) {
        return "kuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fmif4_cocxke82_activity_tkbvoovcv8);
        computeStep();
    }
}
