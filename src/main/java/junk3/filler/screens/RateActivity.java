/*
 * Shows a screen after first calling calculateRate, which returns a fixed float whatever its
 * arguments are. getOffset also returns a fixed float, but onCreate does not call it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The float result widens to double when it is assigned here.
        double base = RateActivity.calculateRate(1843552287, true, "gpjkjg");
        
        setContentView(R.layout.junk3_fd0_maskutdt74_activity_xrgfpfmeu6);
        
    }

    public static float calculateRate(int delta, boolean flag, String label)
    {
        float rate = 0.5361454f;
        return rate;
    }
    
    public static float getOffset()
    {
        float value = 0.11768699f;
        return value;
    }
    
}
