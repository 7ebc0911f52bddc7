/*
 * Shows a fixed layout on creation, then calls a static helper whose constant result is not kept.
 */
package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbwyyns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_bbwyyns6);

        fixedToken();
    }

    public static int fixedToken() {
        return -1317547411;
    }

    /**
     * Ignores all four arguments and returns at once, so calling it has no effect.
     */
    public static void applyOptions(double configValue0,double configValue1,boolean configValue2,boolean configValue3) {
        return;
    }
}
