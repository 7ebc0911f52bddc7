/*
 * Screen that fetches a fixed caption on creation, without storing it, then inflates its layout;
 * its helpers return constants whatever their arguments, and recordEvent does nothing.
 */
package junk7.kyxal8.ehrna16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmoemlkl4Activity extends Activity {

    /**
     * Returns the same negative int for any two strings, null ones included, since neither is
     * read.
     */
    public static int compareKeys(String paramString1, String paramString2) {
        return -1883301232;
    }
    
    public static long getTimeout(double paramDouble, int paramInt) {
        return 759598206953136093L;
    }
    
    public static float getMultiplier(long paramLong, int paramInt) {
        return 0.5759902f;
    }
    
    public static void recordEvent(String paramString) {}
    
    public static String getCaption() {
        return "nthwqhdv";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_kyxal8_ehrna16_activity_lmoemlkl4);
    }
}
