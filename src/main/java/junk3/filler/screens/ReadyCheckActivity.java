/*
 * Shows a screen after calling isReady, which always returns true. loadTimestamp and isActive also
 * return fixed values and take no input, so every call gives the same result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        ReadyCheckActivity.isReady();
        
        setContentView(R.layout.junk3_fd0_maskutdt74_activity_xopgjphdx18);
        
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isReady()
    {
        boolean status = true;
        return status;
    }
    
    public static long loadTimestamp()
    {
        long value = 6923592445202070384L;
        return value;
    }
    
    public static boolean isActive()
    {
        boolean active = true;
        return active;
    }
    
}
