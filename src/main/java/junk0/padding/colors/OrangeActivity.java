/*
 * Calls buildKey, which returns one fixed long for any seed, and then sets this activity's layout.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrangeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves the activity's state unchanged.
        buildKey(-1106453492317465745L);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_gyyio24);
    }

    public static long buildKey(long seed) {
        return -6314401380177272085L;
        
        
    }
}
