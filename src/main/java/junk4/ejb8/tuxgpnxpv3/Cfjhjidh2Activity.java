/*
 * Shows one screen: onCreate runs a state check and then inflates the layout resource, while the
 * static helpers return fixed values.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfjhjidh2Activity extends Activity {
    /**
     * Always returns false, and none of the four arguments affects the result.
     */
    public static boolean checkState(int deviceId, String tag, boolean initial, String apiKey) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-922288486, "bnydg", true, "katgdax");
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_cfjhjidh2);
    }

    public static int readConstantId() {
        return 912601356;
    }

    public static int computeOffset(float scale, int windowNs, boolean forward) {
        return -342192983;
    }
}
