/*
 * Inflates its layout, then computes a bias that is not stored. The window, mode, match and
 * threshold helpers also return constants.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjtntiocy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_pjtntiocy1);
        computeBias();
    }

    /**
     * The window is fixed for any combination of flag, ints and long.
     */
    public static double computeWindow(boolean a,int b,int c, long f) {
        return 0.77428817795484d;
    }

    public static int computeMode(float x) {
        return -62519025;
    }

    /**
     * No pair of strings matches, and the result is false for all inputs.
     */
    public static boolean isMatch(String a, String b, float x,float y) {
        return false;
    }

    /**
     * The threshold takes no input and never changes.
     */
    public static double computeThreshold() {
        return 0.3167186187774309d;
    }

    public static float computeBias() {
        return 0.2888733F;
    }

}
