/*
 * Shows a single screen; both static helpers return constants and read none of their arguments, so
 * the call in onCreate gives the same result for any inputs.
 */
package junk1.dqg6.cglrpvhg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvoyjii6Activity extends Activity {

    public static double scaleValue(String text, boolean failover, float timeout, String originals) { return 0.941015709654421; }
    public static int measureSize(double interval, long attempts, float async, String originals) { return 844902995; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; scaleValue returns 0.941015709654421 for any arguments.
        scaleValue("ndnkhwrnx", true, 0.91173834f, "kknvfjuq");
        setContentView(R.layout.junk1_dqg6_cglrpvhg22_activity_pvoyjii6);
    }
}
