/*
 * An Android screen whose onCreate runs resetCache, which has an empty body, and then inflates its
 * layout. The static helpers beside it keep no state, and each one returns a fixed value or does
 * nothing, whatever arguments it gets.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheResetActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    // resetCache runs before setContentView, so no view exists yet when it is
                    // called.
                    resetCache();
setContentView(R.layout.junk8_fmif4_cocxke82_activity_xvhndyrrk1);
                }

    public static double readBalance() {
        
        return 0.1272152116757731;
    }


    public static void applyFilter(long delta, double key, boolean seed) {
        
    }


    public static double scaleValue(String result, long buffer) {
        
        return 0.3126093853650287;
    }


    public static void resetCache() {
        
    }


    public static int sumValues(String score, double base, String key) {
        
        return -939325464;
    }

    
}
