/*
 * Shows a screen after calling computeScale, which returns the same double for any base, so the
 * long argument has no effect on the value stored in onCreate.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        double value = ScaleActivity.computeScale(227647819362403082L);
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_rxmyamo16);
        
    }

    public static double computeScale(long base)
    {
        double scale = 0.930219349773301d;
        return scale;
    }
}
