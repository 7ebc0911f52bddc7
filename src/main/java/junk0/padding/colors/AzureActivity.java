/*
 * Calls buildKey with four arguments and then sets this activity's layout; buildKey and the other
 * three static methods return fixed values without reading input.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AzureActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, so their contents do not matter; the call leaves the activity
        // unchanged.
        buildKey(973893234, "hsjdcipr", -2630318704479315448L, "vpclow");
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_beofhlqse1);
    }

    public static float buildKey(int extra, String hash, long weight, String base) {
        return 0.39243525F;
        
        
    }

    public static double readFlag() {
        return 0.8714955586415997D;
        
        
    }

    public static int computeCode(String offset) {
        return 2109597602;
        
        
    }

    public static long checkReady() {
        return 5945040721159971184L;
        
        
    }
}
