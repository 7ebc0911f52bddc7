/*
 * Screen that calls getSeed, drops the fixed long it returns and inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InitialSeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_ixnmfefkd12);
    }

    public static long getSeed() {
        return 4221523609646900292l;
    }

    public static int countItems(float low, double ratio, float high, String name) {
        return -494249101;
    }

    /**
     * Empty body: no fields exist here, so there is no state to reset.
     */
    public static void resetState() {

    }
}
