/*
 * An Android screen that calls countItems once before inflating its layout. Its three static
 * helpers hold no state, and each returns a fixed string or int regardless of the arguments
 * passed.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    // The count is discarded, and countItems returns the same value for any score,
                    // so changing the argument alters nothing.
                    countItems(1399698188);
setContentView(R.layout.junk8_fmif4_cocxke82_activity_xtevk26);
                }

    public static String buildLabel(float buffer, float offset, boolean content) {
        
        return "bua";
    }


    public static int countItems(int score) {
        
        return 501774383;
    }


    public static String buildTitle(boolean seed, float tag, double buffer, String content) {
        
        return "hrewcj";
    }

    
}
