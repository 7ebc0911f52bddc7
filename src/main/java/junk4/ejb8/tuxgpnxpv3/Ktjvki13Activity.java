/*
 * Displays one screen; onCreate calls resetState, then sets the layout. Each static helper either
 * has an empty body or returns a constant that ignores its arguments.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktjvki13Activity extends Activity {
    public static double computeScale(String key, int duration, boolean disable) {
        return 0.12229531476980682;
    }

    public static void logMetric(long code, double score, String name) {
    }

    public static void resetState() {
    }

    public static long computeToken(boolean missing, String label, String code, boolean done) {
        return 3383901053556816388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so no state is cleared before the layout is set.
        resetState();
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_ktjvki13);
    }
}
