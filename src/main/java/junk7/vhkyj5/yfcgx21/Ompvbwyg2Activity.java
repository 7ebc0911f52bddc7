/*
 * Shows one screen; onCreate only sets the content view, and it calls none of the static helpers,
 * which return constants or do nothing.
 */
package junk7.vhkyj5.yfcgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ompvbwyg2Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {

    }

    /**
     * Returns a fixed string; the coordinates, charset and zoom are not read.
     */
    public static String buildMessage(double latitude, int longitude, String charset, double minZoom) {
        return "isuifajop";
    }

    /**
     * Returns the same long for every fileIndex, so the result does not change with the index.
     */
    public static long computeOffset(int fileIndex) {
        return -30934355993355771L;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean shouldRetry(long x, int y, int z, boolean needEncryption) {
        return false;
    }

    /**
     * Returns a fixed long irrespective of weight, suffix or alignment.
     */
    public static long measureWidth(float weight, String suffix, boolean alignRight) {
        return 8302978852762759600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vhkyj5_yfcgx21_activity_ompvbwyg2);
    }
}
