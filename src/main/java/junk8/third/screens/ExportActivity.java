/*
 * An Android screen that calls isExportable with a fixed int before inflating its layout and
 * discards the answer. Each static helper returns the same constant for all inputs, so size,
 * quality and ratio never depend on the arguments.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    isExportable(-928512847);
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_nhuyrjhr2);
                }

    /**
     * Returns true for any delta, including a negative value like the one passed from onCreate.
     */
    public static boolean isExportable(int delta) {
        
        return true;
    }


    public static long computeSize(int score, boolean offset) {
        
        return -7481341431888403293L;
    }


    public static float computeQuality(boolean seed, boolean cursor, String score, int limit) {
        
        return 0.13598835F;
    }


    public static float estimateRatio(int tag, long script) {
        return 0.59026694F;
    }

    
}
