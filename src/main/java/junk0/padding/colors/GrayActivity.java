/*
 * Calls computeCode and then sets this activity's layout; both static methods return fixed values
 * whatever they are passed.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GrayActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.94292915F for all four boolean combinations and alters nothing.
        computeCode(false, false);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_cfhahsxcj9);
    }

    public static double buildKey(String extra, long label) {
        return 0.7095050045422806D;
        
        
    }

    public static float computeCode(boolean mask, boolean label) {
        return 0.94292915F;
        
        
    }
}
