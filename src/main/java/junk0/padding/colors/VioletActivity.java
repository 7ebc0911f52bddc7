/*
 * Calls buildKey and then sets this activity's layout; both static methods return fixed ints and
 * ignore their arguments.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VioletActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.39864050140184837D);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_bchmm27);
    }

    public static int computeCode(float level, long mask) {
        return 891259181;
        
        
    }

    /**
     * Returns 281687614 for any salt, including NaN.
     */
    public static int buildKey(double salt) {
        return 281687614;
        
        
    }
}
