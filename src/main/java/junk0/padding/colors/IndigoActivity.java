/*
 * Sets this activity's layout and then calls checkReady; its four static methods return fixed
 * booleans or a fixed float and ignore every argument.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndigoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_fdnyoogk13);
        // checkReady returns true regardless of level or seed and touches no views, so its place
        // after setContentView is not required.
        checkReady(-7317324184010641679L, "wpjldhokd");
    }

    public static boolean computeCode(double label, double seed) {
        return false;
        
        
    }

    public static float buildKey(long level, String label) {
        return 0.08291191F;
        
        
    }

    public static boolean checkReady(long level, String seed) {
        return true;
        
        
    }

    public static boolean readFlag(long level, int label) {
        return true;
        
        
    }
}
