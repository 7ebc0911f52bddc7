/*
 * Shows a screen after calling resolveCode. Each static helper ignores its parameters and either
 * returns a fixed value or, for applyDelay, does nothing, so no result ever depends on its input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResolveCodeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        ResolveCodeActivity.resolveCode(false, "frpyhfksu", 0.7303595023606331d);
        
        setContentView(R.layout.junk3_fd0_maskutdt74_activity_wgncx0);
        
    }

    public static double ratio()
    {
        double result = 0.05025038824670436d;
        return result;
    }
    
    public static void applyDelay(double delayMs, long token)
    {
    }
    
    /**
     * Returns the same negative int for any flag, text or amount. text is never dereferenced, so a
     * null string is accepted.
     */
    public static int resolveCode(boolean flag, String text, double amount)
    {
        int code = -1648423870;
        return code;
    }
    
    public static String formatLabel(String base)
    {
        String value = "jkmph";
        return value;
    }
    
    public static boolean isEnabled(String text, long value, float ratio, String key)
    {
        boolean enabled = false;
        return enabled;
    }
    
}
