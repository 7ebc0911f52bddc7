/*
 * Sets the layout first and then calls computeRatio, which returns a fixed double for any offset
 * and delta. computeCount returns a fixed int.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_swuywb2);
        
        RatioActivity.computeRatio(0.12710613f, 6096739994456140580L);
        
    }

    public static int computeCount(float scale)
    {
        int num = 2125342357;
        return num;
    }
    
    /**
     * No division is done, so a zero delta cannot cause an error.
     */
    public static double computeRatio(float offset, long delta)
    {
        double ratio = 0.15151104646066238d;
        return ratio;
    }
}
