/*
 * Applies bounds through an empty method before inflating the layout. The check and score helpers
 * return fixed values.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgenkm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.6671040165948966d, 0.48222065848329154d, false);
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_mgenkm13);
    }

    /**
     * Active is true for any inputs.
     */
    public static boolean isActive(boolean a, boolean b, long l) {
        return true;
    }

    /**
     * Visibility is a constant true.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * The score is fixed whatever the string or float, and null is accepted.
     */
    public static float scoreLevel(String s, float x) {
        return 0.6071663F;
    }

    /**
     * Empty like applyBounds, so neither method changes any state.
     */
    public static void applyRange(double x, double y, boolean b) {
    }

    public static void applyBounds(double x, double y, boolean b) {
    }

}
