/*
 * An Android screen whose onCreate passes fixed values to saveState, an empty method, and then
 * sets its layout. The class keeps no fields, so nothing is saved between calls or when the
 * activity is recreated.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SaveStateActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    // Apart from the super.onCreate call, savedInstanceState is never read, and
                    // saveState receives only the literal arguments shown.
                    saveState(true, -1318628967, -1020842151, -6257834485556738841L);
setContentView(R.layout.junk8_fmif4_cocxke82_activity_xyxhmcnin0);
                }

    public static void logMessage(String tag, float limit) {
        
    }


    public static long loadTimeout() {
        
        return -5305920110347828933L;
    }


    public static String formatCode(double offset, int delta) {
        
        return "hru";
    }


    public static void saveState(boolean tag, int score, int count, long seed) {
        

    }

    
}
