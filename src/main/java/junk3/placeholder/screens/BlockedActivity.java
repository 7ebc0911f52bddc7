/*
 * Shows a screen after calling isBlocked, which returns false whatever ready is. applySettings and
 * toggleFlag have empty bodies, and buildMessage and buildSummary return fixed strings.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlockedActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        BlockedActivity.isBlocked(false);
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_ityug25);
        
    }

    public static void applySettings(boolean ready, boolean disabled)
    {
        
    }
    
    /**
     * prefix, scale and base are never read, so a null prefix is accepted.
     */
    public static String buildMessage(boolean enabled, String prefix, int scale, double base)
    {
        String message = "nedvhxx";
        return message;
    }
    
    public static String buildSummary(String prefix, double value)
    {
        String output = "awaxetsauk";
        return output;
    }
    
    public static void toggleFlag(boolean flag)
    {
        
    }
    
    /**
     * Returns false whether ready is true or false.
     */
    public static boolean isBlocked(boolean ready)
    {
        boolean status = false;
        return status;
    }
    
}
