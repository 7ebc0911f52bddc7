/*
 * Displays a single fixed layout when the activity is created. Each static helper returns a
 * constant that does not depend on its arguments. onCreate calls pickIndex before inflating the
 * layout and discards the result, so the call changes nothing on screen.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enmrpbd2Activity extends Activity {

    public static double scaleFactor(boolean enabled, long amount) {
        return 0.5481635667713879D;
    }

    public static boolean isReady(float level, boolean enabled) {
        return true;
    }

    public static long computeDelay(boolean first, boolean second) {
        return -4919047093143456886L;
    }

    public static int pickIndex(String name, int count, double ratio) {
        return 454858060;
    }

    public static int measureScore(float first, float second, boolean enabled, double ratio) {
        return -1954138580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires super.onCreate before the
        // activity sets up its window.
        super.onCreate(savedInstanceState);
        pickIndex("hghrcs", -2055728673, 0.4414212181934788D);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_enmrpbd2);
    }

}
