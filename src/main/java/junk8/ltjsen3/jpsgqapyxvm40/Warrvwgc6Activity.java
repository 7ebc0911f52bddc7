/*
 * Sets its layout first and only then calls isEligible, the reverse of most of the neighbouring
 * activities. isEligible always returns true and getBias returns a fixed float, and neither reads
 * its arguments.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Warrvwgc6Activity extends Activity {
    public static float getBias(String fadeDuration) {
        return 0.2762872f;
    }
    public static boolean isEligible(float threshold, long id, int priority) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_warrvwgc6);
        isEligible(0.64752436f, -2845321869914672168l, 868371274);
    }
}
