/*
 * Shows a screen after calling isAvailable, which always returns true. buildPrefix takes no input
 * and returns a fixed string.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvailabilityActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        AvailabilityActivity.isAvailable();
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_sgnpj15);
        
    }

    public static String buildPrefix()
    {
        String prefix = "mgpu";
        return prefix;
    }
    
    /**
     * No state or device condition is checked, so the result is the same on every call.
     */
    public static boolean isAvailable()
    {
        boolean available = true;
        return available;
    }
    
}
