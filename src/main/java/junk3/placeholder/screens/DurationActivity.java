/*
 * Sets the layout, then calls computeRatio. resetState and notifyUser have empty bodies, so
 * nothing is reset or shown to the user. computeLevel, computeDuration and computeRatio return
 * constants that ignore their arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_meivpec27);
        DurationActivity.computeRatio(0.9639305f, true, -2289545376589635684L, 69150901);
        
    }

    public static void resetState()
    {
        
    }
    
    public static float computeLevel(long stamp, String tag, boolean flag)
    {
        float level = 0.34013528f;
        return level;
    }
    
    public static void notifyUser(int count, boolean enable, String label)
    {
        
    }
    
    /**
     * Returns the same long for any base, including NaN or a negative input.
     */
    public static long computeDuration(double base)
    {
        long duration = 5631953265360000752L;
        return duration;
    }
    
    public static double computeRatio(float input, boolean enable, long hint, int index)
    {
        double ratio = 0.251520246939282d;
        return ratio;
    }
    
}
