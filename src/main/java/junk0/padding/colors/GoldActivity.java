/*
 * Calls buildKey with four values and then sets this activity's layout; the five static methods
 * each return a constant and ignore their arguments, so none depends on another or on call order.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GoldActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for these or any other arguments, so the call leaves
        // the activity unchanged.
        buildKey(3436690973130848461L, 0.23900337859711895D, 0.6182020764778339D, -18733708);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_bxrhkkupe5);
    }

    public static String buildKey(long weight, double flag, double mask, int hash) {
        return "idptccamji";
        
        
    }

    public static int computeCode(double flag) {
        return -2084307385;
        
        
    }

    public static int measureRatio(float mask, double weight, double level) {
        return -1028768647;
        
        
    }

    public static double checkReady() {
        return 0.6415956091419149D;
        
        
    }

    public static double readFlag(long seed, long offset) {
        return 0.3107970190981233D;
        
        
    }
}
