/*
 * Calls checkReady and then sets this activity's layout; all five static methods return constants
 * independent of their arguments and hold no state.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CoralActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns the same string for any inputs, so the layout step that follows
        // always runs.
        checkReady("jbhb", 0.31525725F, 0.7211136F, 1479322349);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_fqqwasa2);
    }

    public static double readFlag(float offset) {
        return 0.1729784724645662D;
        
        
    }

    public static long buildKey() {
        return -5891031040478431946L;
        
        
    }

    /**
     * Returns 0.035785735F even when mask or flag is NaN.
     */
    public static float computeCode(float mask, float flag) {
        return 0.035785735F;
        
        
    }

    public static double measureRatio(double mask) {
        return 0.5616776073725774D;
        
        
    }

    public static String checkReady(String weight, float mask, float state, int factor) {
        return "utxmik";
        
        
    }
}
