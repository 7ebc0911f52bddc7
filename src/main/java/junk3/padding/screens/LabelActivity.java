/*
 * Shows a screen after calling setLabel, whose body is empty, so the label passed in never reaches
 * the view. parseCount, isVisible, computeTotal and computeAverage each return a fixed value
 * regardless of input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        LabelActivity.setLabel("iscnr");
        setContentView(R.layout.junk3_gnnlvy1_uixmarepljrbf9_activity_ghctixymn3);
        
    }

    public static void setLabel(String newLabel)
    {
        
    }
    
    /**
     * Returns the same long for any source string. The string is not parsed, so null or malformed
     * text cannot throw.
     */
    public static long parseCount(String source)
    {
        long count = 2154604776958374368L;
        return count;
    }
    
    public static boolean isVisible()
    {
        boolean visible = false;
        return visible;
    }
    
    public static int computeTotal(long seed, float ratio, double delta, double base)
    {
        int total = -1211354857;
        return total;
    }
    
    public static double computeAverage(long seed, boolean enable, int factor)
    {
        double avg = 0.3266202562003153d;
        return avg;
    }
}
