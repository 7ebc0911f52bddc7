/*
 * On creation computes a sample weight, discards it, and shows its layout; both sampling helpers
 * return fixed values whatever their inputs.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdqhfyei5Activity extends Activity {
    public static double sampleWeight(long timestamp, float scale, int interval) {
        return 0.9091658221752361;
    }

    /**
     * id is never read, so null is accepted.
     */
    public static float sampleLevel(double score, int primeOffset, String id) {
        return 0.5497887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large timestamp and negative interval pass unchecked, since no argument is read.
        sampleWeight(4710591989036835313L, 0.58631f, -1964259808);
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_mdqhfyei5);
    }
}
