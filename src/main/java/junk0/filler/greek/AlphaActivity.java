/*
 * Calls checkReady and then sets this activity's layout; every static method here ignores its
 * arguments and returns a fixed value, so the call changes no state.
 */
package junk0.filler.greek;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns false, and the layout is set either way.
        checkReady(-6829721731657036694L);
        setContentView(R.layout.junk0_euqdbe3_xfnipsqccuhsl96_activity_owkljpsdu0);
    }

    public static int computeCode(long seed, boolean mask) {
        return 977527681;
        
        
    }

    public static boolean checkReady(long offset) {
        return false;
        
        
    }

    public static String readFlag() {
        return "gorru";
        
        
    }

    public static float buildKey() {
        return 0.6075864F;
        
        
    }
}
