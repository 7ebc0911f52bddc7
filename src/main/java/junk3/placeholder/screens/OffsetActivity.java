/*
 * Shows a screen after calling computeOffset. computeOffset and readThreshold return constants and
 * recordEvent has an empty body, so no event or offset persists.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        long value = OffsetActivity.computeOffset(0.22144914f, "qeivswml");
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_paiulws14);
        
    }

    public static void recordEvent(int index, float factor, long ts)
    {
        
    }
    
    public static double readThreshold()
    {
        double threshold = 0.018397420273808973d;
        return threshold;
    }
    
    /**
     * pivot and token are not read, so the same negative long comes back even for a NaN pivot or a
     * null token.
     */
    public static long computeOffset(float pivot, String token)
    {
        long offset = -5641842609549608083L;
        return offset;
    }
}
