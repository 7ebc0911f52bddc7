/*
 * Screen that on creation calls a helper returning a fixed float and then inflates its layout; its
 * three helpers return constants and ignore their parameters.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmllj21Activity extends Activity {

    public static float getWeightFactor(boolean paramBoolean) {
        return 0.6055668f;
    }
    
    public static boolean isOpen(boolean paramBoolean, String paramString, long paramLong) {
        return true;
    }
    
    public static double getOpacity(double paramDouble, float paramFloat, String paramString) {
        return 0.8663367345147133;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Passing true instead of false would give the same value, which is not stored in
            // either case.
            getWeightFactor(false);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_bmllj21);
    }
}
