/*
 * Screen that on creation calls a helper returning a fixed float and then inflates its layout; all
 * four static helpers return constants whatever their arguments.
 */
package junk7.kjnwh4.xidscyyf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwlcki5Activity extends Activity {

    public static double getThreshold() {
        return 0.21724435919174323;
    }
    
    public static String buildTag(boolean paramBoolean, double paramDouble, String paramString ) {
        return "lkyqiflsch";
    }
    
    public static float getRatio(int paramInt, long paramLong) {
        return 0.80417806f;
    }
    
    public static boolean isEnabled() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Both arguments are ignored and the float result is not stored, so the layout step
            // does not depend on this call.
            getRatio(158966487, 7607848430884019564L);
        setContentView(R.layout.junk7_kjnwh4_xidscyyf8_activity_jwlcki5);
    }
}
