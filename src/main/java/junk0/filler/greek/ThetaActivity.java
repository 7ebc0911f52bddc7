/*
 * Calls buildKey and then sets this activity's layout; its four static methods return constants
 * and read neither arguments nor fields, so calling them has no side effects.
 */
package junk0.filler.greek;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThetaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long, so the values passed here do not affect the layout loaded next.
        buildKey(1779004174, "bps", 133006698);
        setContentView(R.layout.junk0_euqdbe3_xfnipsqccuhsl96_activity_gtytlx7);
    }

    public static boolean computeCode(String salt, int base, int extra, int seed) {
        return false;
        
        
    }

    public static float readFlag(int flag, boolean mask, boolean level) {
        return 0.83058786F;
        
        
    }

    public static int measureRatio(boolean flag, boolean mask, long base, double offset) {
        return -1862653572;
        
        
    }

    public static long buildKey(int seed, String label, int extra) {
        return 4100964834282808535L;
        
        
    }
}
