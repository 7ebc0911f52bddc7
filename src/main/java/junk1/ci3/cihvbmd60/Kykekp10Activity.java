/*
 * Reads a title and then sets its layout; the title, weight and active flag all come from
 * literals, so readTitle yields the same string on every call and sampleWeight ignores its seed.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kykekp10Activity extends Activity {

    public static float sampleWeight(boolean flag, double ratio, long seed) {
        return 0.11718494f;
    }

    public static boolean isActive() {
        return true;
    }

    public static String readTitle() {
        return "frwf";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_kykekp10);
    }
}
