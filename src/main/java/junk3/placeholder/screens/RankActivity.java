/*
 * Sets the layout and returns; onCreate calls none of the four static helpers. Each helper returns
 * a fixed value and ignores its arguments, so buildKey gives the same string for any two parts.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_nxbny4);
        
    }

    public static String buildKey(double score, String first, String second)
    {
        String key = "yndirc";
        return key;
    }
    
    public static int countItems(double value)
    {
        int count = -908017716;
        return count;
    }
    
    /**
     * The result depends on neither flag nor primary, so equal and unequal inputs get the same
     * rank.
     */
    public static int computeRank(long value, boolean flag, boolean secondary, double primary)
    {
        int rank = -415233332;
        return rank;
    }
    
    public static double computeWeight(long segment, String prefix, long salt, float power)
    {
        double weight = 0.3989540148622881d;
        return weight;
    }
}
