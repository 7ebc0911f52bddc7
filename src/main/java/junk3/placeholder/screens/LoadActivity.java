/*
 * Shows a screen after calling computeLoad, which returns a fixed double whatever delta and prefix
 * are.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The result is the same on every launch, because computeLoad holds no state.
        double factor = LoadActivity.computeLoad(0.7794504546993144d, "wijipullvk");
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_sbyrvp5);
        
    }

    public static double computeLoad(double delta, String prefix)
    {
        double load = 0.7344507484480156d;
        return load;
    }
}
