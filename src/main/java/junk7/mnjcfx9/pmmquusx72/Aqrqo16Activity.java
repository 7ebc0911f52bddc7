/*
 * Screen that on creation calls a flag check with fixed values and then inflates its layout; the
 * check returns true whatever it receives, logEvent and reset have empty bodies, and the other
 * helpers return constants.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqrqo16Activity extends Activity {

    public static int getChecksum(long paramLong1, long paramLong2, long paramLong3) {
        return -679868924;
    }
    
    public static long getTimestamp(float paramFloat1, float paramFloat2) {
        return -7134961968143955855L;
    }
    
    public static void logEvent(String paramString, double paramDouble, long paramLong) {}
    
    public static void reset() {}
    
    public static boolean checkFlags(float paramFloat, boolean paramBoolean1, String paramString, boolean paramBoolean2) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The result is not tested, so changing these arguments changes nothing.
            checkFlags(0.14484155f, true, "mwlq", false);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_aqrqo16);
    }
}
