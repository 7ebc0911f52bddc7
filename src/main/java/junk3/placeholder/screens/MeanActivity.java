/*
 * Shows a screen after calling computeMean. computeMean, readCount and computeFactor each return a
 * constant.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeanActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        double threshold = MeanActivity.computeMean(4175147502663468064L, -8248765758697379762L, false);
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_vkxxsemfe6);
        
    }

    /**
     * No average of first and second is taken, so two large longs cannot overflow a sum here. The
     * result is the same fixed double for any inputs.
     */
    public static double computeMean(long first, long second, boolean flag)
    {
        double mean = 0.8226853811879394d;
        return mean;
    }
    
    public static int readCount()
    {
        int count = -90474476;
        return count;
    }
    
    public static float computeFactor(int input, float bias)
    {
        float factor = 0.66163313f;
        return factor;
    }
    
}
