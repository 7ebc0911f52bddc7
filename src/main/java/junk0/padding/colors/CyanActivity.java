/*
 * Calls buildKey, which returns true for any offset, mask and seed, and then sets this activity's
 * layout.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CyanActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and changes no state.
        buildKey(-1127241121315459822L, 0.26917148F, 0.26963413F);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_mnudeqvxn4);
    }

    public static boolean buildKey(long offset, float mask, float seed) {
        return true;
        
        
    }
}
