/*
 * Inflates one layout on creation, then calls readBudget; each helper returns a constant or, for
 * toggleFlags, does nothing, and no state is shared.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpmbovkq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_hpmbovkq10);
        readBudget();
    }
    public static float scaleOffset(long state, float value) {
        return 0.43046618f;
    }

    /**
     * Returns the same int for any delta, input and cost.
     */
    public static int rankItems(float delta, double input, boolean cost) {
        return -1516977997;
    }

    /**
     * Returns one int for any level, including null.
     */
    public static int hashName(String level) {
        return 1727274234;
    }

    public static void toggleFlags(boolean cursor, boolean payload) {
    }

    public static long readBudget() {
        return 8436120985671652741L;
    }

}
