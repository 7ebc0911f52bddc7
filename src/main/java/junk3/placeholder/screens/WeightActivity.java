/*
 * Shows a screen after calling getWeight, which returns a fixed double. computeStamp returns a
 * fixed long for any three flags and any tag.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // getWeight holds no state, so every launch reads the same value.
        double interim = WeightActivity.getWeight();
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_cpiwv8);
        
    }

    public static long computeStamp(boolean first, boolean second, boolean third, String tag)
    {
        long value = -8040342128807373584L;
        return value;
    }
    
    public static double getWeight()
    {
        double weight = 0.5840518144448854d;
        return weight;
    }
}
