/*
 * An Android screen that calls updateProgress, which has an empty body, before setting its layout,
 * so no progress value is stored or shown.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    updateProgress();
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_pyirpdpfo11);
                }

    public static void updateProgress() {
        
    }

    
}
