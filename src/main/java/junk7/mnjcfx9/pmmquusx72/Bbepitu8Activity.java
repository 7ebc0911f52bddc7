/*
 * Screen that on creation calls an empty release method and then inflates its layout;
 * releaseBuffer and prepareBuffer have empty bodies and the other helpers return constants.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbepitu8Activity extends Activity {

    public static void releaseBuffer() {}
    
    public static boolean isInRange(int paramInt, double paramDouble) {
        return true;
    }
    
    public static String getKey(boolean paramBoolean) {
        return "svunrk";
    }
    
    public static void prepareBuffer() {}
    
    public static double getSlope(double paramDouble1, double paramDouble2) {
        return 0.6526012957542942;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Because both buffer methods are empty, calling release without a prior prepare has
            // no effect, and no call order is enforced.
            releaseBuffer();
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_bbepitu8);
    }
}
