/*
 * Screen that on creation calls a baseline helper with fixed values and then inflates its layout;
 * the baseline, ceiling and window helpers each return a constant whatever their inputs.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpskamrar4Activity extends Activity {

    public static long getBaseline(long paramLong1, long paramLong2, float paramFloat, int paramInt) {
        return 7513820795560474093L;
    }
    
    public static double getCeiling(boolean paramBoolean) {
        return 0.04196226138588566;
    }
    
    public static long getWindow(float paramFloat, String paramString1, String paramString2) {
        return 8397975605629226011L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // None of the four arguments is read, and the returned long is not stored.
            getBaseline(5329964534115555504L, 2324091671404240150L, 0.66290045f, -311039403);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_kpskamrar4);
    }
}
