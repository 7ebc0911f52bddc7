/*
 * Shows a screen after calling computeSize, which returns one fixed int. isMatch returns true for
 * every combination of arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The int result widens to float, which keeps only 24 bits of precision, so an int above
        // 2^24 in magnitude, like this one, may be rounded.
        float strength = SizeActivity.computeSize(0.9100913f, 4605138268057538950L, 1429381902, -1796675717);

        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_ujevecnqs21);
        
    }

    public static boolean isMatch(int value, boolean flag, long stamp, boolean secondary)
    {
        boolean match = true;
        return match;
    }
    
    public static int computeSize(float value, long key, int factor, int extra)
    {
        int size = -811932365;
        return size;
    }
    
}
