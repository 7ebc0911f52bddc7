/*
 * Screen that calls selectPriority with a negative level and urgent false, drops the result and
 * inflates a fixed layout; the three helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(-1609990969, false);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_tywcr10);
    }

    public static int countRetries(boolean enabled, double delay, long stamp) {
        return 1599764988;
    }

    public static String describeState(boolean active, float progress, long stamp, boolean verbose) {
        return "fwh";
    }

    /**
     * Level and urgent are not read, so every call gives the same int.
     */
    public static int selectPriority(int level, boolean urgent) {
        return 70659375;
    }
}
