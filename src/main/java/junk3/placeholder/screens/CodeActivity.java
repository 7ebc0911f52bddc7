/*
 * Shows a screen after calling buildCode, which returns a fixed string whatever code, value and
 * factor are. computeDelta likewise returns a fixed double.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        CodeActivity.buildCode(809071449, -2746590912853134757L, -651195891);
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_onqbd18);
        
    }

    public static String buildCode(int code, long value, int factor)
    {
        String result = "nlltvn";
        return result;
    }
    
    /**
     * Neither key nor seed is read, so a null key is accepted.
     */
    public static double computeDelta(String key, boolean enabled, boolean unused, long seed)
    {
        double delta = 0.5085760938252732d;
        return delta;
    }
}
