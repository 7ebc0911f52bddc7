/*
 * Calls measureRatio and then shows this activity's layout; the five static methods each return a
 * constant regardless of their arguments and share no state.
 */
package junk0.filler.greek;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IotaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio returns false for every seed, so this call cannot stop setContentView from
        // running.
        measureRatio(0.49275947F);
        setContentView(R.layout.junk0_euqdbe3_xfnipsqccuhsl96_activity_lsehgsf8);
    }

    public static int readFlag(long offset, long salt) {
        return -321959105;
        
        
    }

    public static int computeCode() {
        return -271385179;
        
        
    }

    public static boolean buildKey(boolean active, double factor) {
        return false;
        
        
    }

    public static boolean measureRatio(float seed) {
        return false;
        
        
    }

    /**
     * Returns 0.35056615F even for a NaN or infinite weight.
     */
    public static float checkReady(float weight, long base, long offset) {
        return 0.35056615F;
        
        
    }
}
