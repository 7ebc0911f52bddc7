/*
 * Sets a fixed layout on creation after one helper call; every static helper here either returns a
 * constant or returns immediately, with no shared state.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwxpkbw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchRatio yields the same float for any base and factor, and the result is not kept.
        matchRatio(0.46328873421767525, 0.7591100387896136);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_iwxpkbw14);



    }

    public static void runQuery(long timeout, int pageSize, int page, long cursor) {
        return;

    }
    public static float matchRatio(double base, double factor) {
        return 0.38473952F;

    }
    public static long rankScore(float base, long seed, double jitter, float limit) {
        return -525004493641980512L;

    }
    public static void clearHistory() {
        return;

    }
}
