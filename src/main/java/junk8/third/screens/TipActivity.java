/*
 * An Android screen that calls readTipOpacity before setting its layout and ignores the float it
 * returns. The three static tip helpers take no arguments, and each returns the same constant on
 * every call.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TipActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    readTipOpacity();
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_rvlwklg9);
                }

    public static int countTips() {
        
        return 1189327501;
    }


    /**
     * The opacity is not applied to any view.
     */
    public static float readTipOpacity() {
        
        return 0.52408373F;
    }


    public static long readTipDelay() {
        
        return 3963756365862087192L;
    }

    
}
