/*
 * Builds one screen that inflates a layout from the app's generated resources. The four static
 * helpers ignore their arguments and return constants, so the call in onCreate leaves no state
 * behind.
 */
package junk1.dqg6.cglrpvhg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmvxlpu2Activity extends Activity {

    public static int computeCount() { return -78015891; }
    public static boolean isReady(float timeout, String text, float offset) { return false; }
    public static String formatCode(String q, double failover, boolean async, long timeout) { return "mte"; }
    public static String buildLabel(double offset, float scale, double async, int originals) { return "nffcncbmx"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so moving this call after setContentView would change
        // nothing.
        formatCode("bdxw", 0.5106843446912146, true, 3335417113934017023L);
        setContentView(R.layout.junk1_dqg6_cglrpvhg22_activity_lmvxlpu2);
    }
}
