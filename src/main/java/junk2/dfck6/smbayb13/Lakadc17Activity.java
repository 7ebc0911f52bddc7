/*
 * Builds a name that is discarded before the layout is inflated. The other helpers ignore their
 * arguments.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lakadc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.5577503F);
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_lakadc17);
    }

    /**
     * Empty: the three strings are neither logged nor checked for null.
     */
    public static void logTriple(String a, String b, String c) {
    }

    /**
     * Any floats, int and long give the same count.
     */
    public static int computeCount(float x, float y, int i, long l) {
        return 1113464848;
    }

    public static String buildName(float x) {
        return "qfv";
    }

    /**
     * The ratio does not depend on d.
     */
    public static double computeRatio(double d) {
        return 0.24212444318080872d;
    }

}
