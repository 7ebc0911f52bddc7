/*
 * An Android screen that calls applyTheme before inflating its layout. applyTheme returns true
 * without reading its arguments or changing the theme, and computeThemeScale returns a fixed
 * float.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    
// This runs before setContentView, where a theme change would still affect inflation, but
// applyTheme reads no argument and alters nothing.
applyTheme(1749393253, 1508568558, 1508510156068361665L, 0.3177067F);
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_xjheync7);
}

    public static float computeThemeScale(int payload, float score) {
        
        return 0.5872642F;
    }


    public static boolean applyTheme(int limit, int value, long payload, float delta) {
        
        return true;
    }

    
}
