/*
 * Screen that on creation calls a sequence helper with fixed values and then inflates its layout;
 * all three helpers return constants and read none of their parameters.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfpuhutw7Activity extends Activity {

    public static long getSequence(String val, int paramInt1, boolean paramBoolean, int paramInt2) {
        return -5384809693297655446L;
    }
    
    public static String buildKey(String paramString1, String paramString2) {
        return "edaebk";
    }
    
    public static double getMargin(float paramFloat1, boolean paramBoolean, float paramFloat2, float paramFloat3) {
        return 0.8991297903903245;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The string, ints and flag are ignored, so the same long comes back on each call, and
            // it is not stored.
            getSequence("ypwfcoeuw", -1577982620, false, -365090189);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_gfpuhutw7);
    }
}
