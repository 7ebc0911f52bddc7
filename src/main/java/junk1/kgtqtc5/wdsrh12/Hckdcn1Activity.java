/*
 * Activity that sets its layout and then calls checkAccess; every static helper returns a constant
 * or does nothing, whatever it is passed.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hckdcn1Activity extends Activity {
    public static float sampleRate(int level, long duration, boolean active) {
return 0.26818132F;
    }
    /**
     * Empty; calling it has no effect.
     */
    public static void resetTimer(float sensitivity, int priority) {
    }
    public static int getPriority(float ratio) {
return -331712235;
    }
    public static boolean isValid(boolean sensitivity) {
return false;
    }
    /**
     * Returns true for any label, including null, since no argument is read.
     */
    public static boolean checkAccess(boolean enabled, long timeout, String label, int token) {
return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_hckdcn1);
        checkAccess(false, 5936709429681165609L, "compq", 590916570);
    }
}
