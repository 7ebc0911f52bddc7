/*
 * Screen that only calls through to Activity.onCreate and inflates its layout; none of its five
 * static helpers is called during creation.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsvys15Activity extends Activity {

    /**
     * Returns the same negative long on each call; no running total is kept.
     */
    public static long getTotal() {
        return -5888421593935425520L;
    }
    
    public static float getFraction() {
        return 0.022037804f;
    }
    
    /**
     * Returns false for any inputs, NaN or infinite ones included, since none is read.
     */
    public static boolean isOverflow(double paramDouble1, double paramDouble2, float paramFloat) {
        return false;
    }
    
    public static String getPrefix(String paramString, float paramFloat, boolean paramBoolean) {
        return "kqtq";
    }
    
    public static int getBucket(long paramLong) {
        return -52031269;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_jsvys15);
    }
}
