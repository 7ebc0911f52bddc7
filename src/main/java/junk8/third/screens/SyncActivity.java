/*
 * An Android screen that calls computeSyncDelay with a fixed float before setting its layout. The
 * delay returned is the same constant for any value and is not used to schedule anything.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    computeSyncDelay(0.7279058F);
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_mpjaacshb16);
                }

    public static long computeSyncDelay(float value) {
        
        return 6268648799848339556L;
    }

    
}
