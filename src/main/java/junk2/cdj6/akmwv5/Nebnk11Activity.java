/*
 * Inflates one layout on creation after calling computeWeight with fixed values; computeWeight
 * returns a constant float and storeRecord has an empty body.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nebnk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2439724210223711315L, 0.71487784f);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_nebnk11);
    }
    public static float computeWeight(long entry, float score) {
        return 0.06843388f;
    }

    public static void storeRecord(String base, long salt) {
    }

}
