/*
 * Sets this activity's layout and then calls buildKey, which returns the same string for every
 * level.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LilacActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_iooimnvq17);
        // This call reads and changes no state.
        buildKey(0.13205743F);
    }

    public static String buildKey(float level) {
        return "bfc";
        
        
    }
}
