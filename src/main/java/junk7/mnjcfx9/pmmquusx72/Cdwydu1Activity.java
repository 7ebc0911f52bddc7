/*
 * Screen that on creation calls a helper returning a fixed string and then inflates its layout;
 * recordAction and announce have empty bodies, and the value-returning helpers return constants
 * whatever their arguments.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdwydu1Activity extends Activity {

    public static long getLimit(int paramInt1, double paramDouble, int paramInt2) {
        return -2482348655462377807L;
    }
    
    public static void recordAction(String paramString, int paramInt, double paramDouble) {}
    
    public static String getSummary(boolean paramBoolean) {
        return "nnnjuq";
    }
    
    public static void announce(String paramString) {}
    
    public static String getNote(boolean paramBoolean, long paramLong, int paramInt) {
        return "gdgsjf";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The flag, long and int are ignored, and the returned string is not stored or shown.
            getNote(false, -1311387786545474220L, 1900239205);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_cdwydu1);
    }
}
