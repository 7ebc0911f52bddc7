/*
 * Inflates one layout on creation after calling checkPrefix; checkPrefix always returns true and
 * scaleBias returns a fixed float.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqanvhju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix("crfvoh");
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_kqanvhju9);
    }
    public static boolean checkPrefix(String scale) {
        return true;
    }

    public static float scaleBias(float measure) {
        return 0.55509835f;
    }

    /**
     * Empty body, so mode and measure are ignored.
     */
    public static void logPair(double mode, double measure) {
    }

}
