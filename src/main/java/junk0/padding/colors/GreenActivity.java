/*
 * Calls computeCode, whose body is empty, and then sets this activity's layout; readFlag and
 * buildKey return constants without reading their arguments.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.19276768F);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_lfassem10);
    }

    public static long readFlag(double flag, long base) {
        return 5827756318352638691L;
        
        
    }

    public static void computeCode(float flag) {
        
        
    }

    /**
     * Returns true even when extra or factor is null, since neither is read.
     */
    public static boolean buildKey(String extra, int mask, String factor, int salt) {
        return true;
        
        
    }
}
