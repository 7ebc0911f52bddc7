/*
 * Shows a screen after calling scaleValue. scaleValue, computeWeight and computeLimit each return
 * a constant regardless of their arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        ScaleValueActivity.scaleValue(0.30745855692159185d);
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_uoikrq7);
        
    }

    public static float scaleValue(double base)
    {
        float scale = 0.6755905f;
        return scale;
    }
    
    /**
     * All four parameters are ignored, so every combination yields the same double.
     */
    public static double computeWeight(boolean factor, int enable, boolean ready, boolean index)
    {
        double weight = 0.808206915897345d;
        return weight;
    }
    
    /**
     * No bound is applied to base or value, and the same negative int is returned.
     */
    public static int computeLimit(int base, double value)
    {
        int limit = -1318790478;
        return limit;
    }
}
