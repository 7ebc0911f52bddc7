/*
 * Screen that passes a fixed string to an empty static method on creation, then inflates its
 * layout; the other helpers return fixed values and ignore their arguments.
 */
package junk7.kjnwh4.xidscyyf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcqcbmbcj4Activity extends Activity {

    /**
     * Has an empty body, so the given string is neither shown nor kept.
     */
    public static void displayLabel(String val) {};
    
    public static long getBaseToken() {
        return 5039042797133013650L;
    }
    
    public static int measureCode(long paramLong, int paramInt, float paramFloat, long paramLong2) {
        return -1486463293;
    }
    
    public static double scaleRatio(long paramLong, double paramDouble) {
        return 0.24913401811782976;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            displayLabel("vvwj");
        setContentView(R.layout.junk7_kjnwh4_xidscyyf8_activity_hcqcbmbcj4);
    }
}
