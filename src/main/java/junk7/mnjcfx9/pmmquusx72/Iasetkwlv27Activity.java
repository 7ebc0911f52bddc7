/*
 * Screen that on creation calls a bias helper and then inflates its layout; its four helpers
 * return constants, so results never depend on the arguments given.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iasetkwlv27Activity extends Activity {

    public static int getRank(long paramLong, double paramDouble, String paramString) {
        return -122313734;
    }
    
    public static float getGain(String paramString, double paramDouble, int paramInt) {
        return 0.91512406f;
    }
    
    public static boolean isComplete(double paramDouble, boolean paramBoolean) {
        return true;
    }
    
    public static float getBias(boolean paramBoolean, String paramString) {
        return 0.50456583f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The flag and string are ignored; the float returned is not stored before
            // setContentView runs.
            getBias(true, "liq");
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_iasetkwlv27);
    }
}
