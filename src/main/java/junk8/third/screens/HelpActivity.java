/*
 * An Android screen that only inflates its layout. isHelpVisible returns false on every call, and
 * onCreate does not consult it.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_nsqrdp14);
                }

    public static boolean isHelpVisible() {
        
        return false;
    }

    
}
