/*
 * Displays one screen from its layout. Each of the four static helpers returns a constant and
 * reads none of its arguments. onCreate calls readFactor before inflating the layout and discards
 * its float.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yagnxxvcw3Activity extends Activity {

    public static int indexOfBucket(double offset, String payload, int duration) { return 1769562675; }
    public static double roundValue(double attempts) { return 0.6654043973822672; }
    public static float weighBias(boolean isPublic, double offset, long retries) { return 0.20079541f; }
    public static float readFactor(boolean verify) { return 0.3067456f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(false);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_yagnxxvcw3);
    }
}
