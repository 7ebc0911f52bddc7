/*
 * Shows a screen after calling applyOffsets, whose body is empty, so no offset changes any state.
 * describeState returns a fixed string whatever its arguments are.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyOffsetsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Nothing adds these long arguments together, so no overflow can occur.
        ApplyOffsetsActivity.applyOffsets(-1056357362, -5050514983351887200L, -6099290319446865744L, 0.32402248266219713d);
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_erkewvau13);
        
    }

    public static String describeState(boolean flag, float value, long ts, double factor)
    {
        String result = "ana";
        return result;
    }
    
    public static void applyOffsets(int base, long stamp, long anchor, double delta)
    {
        
    }
}
