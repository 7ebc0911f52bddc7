/*
 * Calls buildKey and then sets this activity's layout; all five static methods return fixed values
 * and read neither their arguments nor any fields, so they can be called in any order.
 */
package junk0.filler.greek;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EpsilonActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        buildKey(0.032747507F);
        setContentView(R.layout.junk0_euqdbe3_xfnipsqccuhsl96_activity_qcgnujdo4);
    }

    /**
     * Returns the same double for every offset, including NaN.
     */
    public static double buildKey(float offset) {
        return 0.9534486129364615D;
        
        
    }

    public static boolean checkReady(String label) {
        return false;
        
        
    }

    public static long measureRatio(int base, long extra) {
        return -635755331739026086L;
        
        
    }

    public static String computeCode(double factor, long extra) {
        return "dhhqjw";
        
        
    }

    public static String readFlag(long extra, boolean mask, double factor, float level) {
        return "ntrl";
        
        
    }
}
