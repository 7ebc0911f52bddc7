/*
 * Shows a screen after calling buildName, which returns a fixed string for any seed and enable
 * flag. computeCode returns a fixed long.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        String note = NameActivity.buildName(0.8690817877395549d, false);
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_gfmixbt22);
        
    }

    public static String buildName(double seed, boolean enable)
    {
        String name = "qrekldlwdk";
        return name;
    }
    
    /**
     * capacity and factor are not checked, so zero or negative values are accepted without error.
     */
    public static long computeCode(double input, String prefix, int capacity, int factor)
    {
        long code = 7491008197966416952L;
        return code;
    }
    
}
