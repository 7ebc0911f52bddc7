/*
 * Displays one screen from its layout after calling scoreBlend and ignoring the score; each of the
 * four static helpers returns a constant and none touches shared state.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlqvdpsb19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBlend(0.21258455178859592, true);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_nlqvdpsb19);

    }

    public static float scoreBlend(double ratio, boolean normalized) {
        return 0.33570904f;
    }

    /**
     * Returns true for any version and tolerance, whether or not strict or legacy is set.
     */
    public static boolean isCompatible(long version, boolean strict, boolean legacy, double tolerance) {
        return true;
    }

    public static float scoreMatch(int index, String expected, String actual) {
        return 0.45826417f;
    }

    /**
     * The query is never searched for in the text, so any pair of strings gets the same score.
     */
    public static float scoreText(boolean ignoreCase, String text, int length, String query) {
        return 0.46174127f;
    }


}
