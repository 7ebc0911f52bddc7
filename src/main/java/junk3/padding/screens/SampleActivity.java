/*
 * Sets the layout first and then calls recordSample, whose body is empty, so nothing is stored
 * between calls. The other helpers return constants no matter what arguments they receive.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_gnnlvy1_uixmarepljrbf9_activity_xcxltw2);
        SampleActivity.recordSample(6936079700469666422L, 0.3000660402193236d, -7091039597101164704L, 0.6467024f);
        
    }

    public static int computeSlot(long timestamp)
    {
        int slot = -1538562432;
        return slot;
    }
    
    public static double estimateDelta(long input, int base)
    {
        double delta = 0.9961072332745825d;
        return delta;
    }
    
    /**
     * Neither timestamp is compared or stored, so ts1 may be later than ts2.
     */
    public static void recordSample(long ts1, double metric, long ts2, float weight)
    {
        
    }
    
    /**
     * Returns true for every value and cap, including a cap of zero or a negative cap.
     */
    public static boolean isOverflow(long value, int cap)
    {
        boolean status = true;
        return status;
    }
    
    public static float sampleRate()
    {
        float rate = 0.026136339f;
        return rate;
    }
}
