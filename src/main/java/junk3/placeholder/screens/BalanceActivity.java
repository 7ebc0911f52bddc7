/*
 * Shows a screen after calling computeBalance. Every helper here either returns a constant or, for
 * logEvent, does nothing, so none of them reads its arguments or keeps state between calls.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // computeBalance returns the same int for any enable flag, timestamp, weight and factor.
        int factor = BalanceActivity.computeBalance(true, -1306555628406954346L, 0.15183365f, 0.8930306f);
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_fyhfidhki10);
        
    }

    public static int computeBalance(boolean enable, long timestamp, float weight, float factor)
    {
        int balance = -529027269;
        return balance;
    }
    
    public static double scaleFactor(float input)
    {
        double value = 0.2532366520389777d;
        return value;
    }
    
    /**
     * The body is empty, so nothing is logged or stored for any ratio, flag or index.
     */
    public static void logEvent(double ratio, boolean flag, int index)
    {
        
    }
    
    public static double measureRatio(String label, double ratio)
    {
        double computed = 0.6564667630422546d;
        return computed;
    }
    
    public static String describeMode()
    {
        String mode = "sjhfq";
        return mode;
    }
    
}
