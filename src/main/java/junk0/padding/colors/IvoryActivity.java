/*
 * Sets this activity's layout and then calls readFlag, whose body is empty; computeCode and
 * buildKey return constants.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IvoryActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_bwcakos14);
        // No argument is read, so the call has no effect on the activity or its views.
        readFlag(false, 58654335, true, 0.2835347F);
    }

    public static void readFlag(boolean mask, int factor, boolean base, float level) {
        
        
    }

    public static int computeCode() {
        return 575299894;
        
        
    }

    public static String buildKey(int flag) {
        return "ahpttnrw";
        
        
    }
}
