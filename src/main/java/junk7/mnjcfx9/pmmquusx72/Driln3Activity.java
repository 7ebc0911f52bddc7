/*
 * Screen that inflates its layout on creation and then calls an empty tracking method with a fixed
 * string; isLocked and getRate return constants.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Driln3Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }
    
    public static double getRate() {
        return 0.3091809640933889;
    }
    
    public static void trackEvent(String paramString) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_driln3);
            // The method body is empty, so the string is not recorded anywhere.
            trackEvent("fxfddotgqk");
    }
}
