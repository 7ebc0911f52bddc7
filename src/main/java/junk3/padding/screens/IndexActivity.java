/*
 * Shows a screen after calling computeIndex, which returns one fixed int whatever its four
 * arguments are.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The order of this call relative to setContentView makes no difference, because
        // computeIndex touches no activity state.
        IndexActivity.computeIndex(-2013888109, true, -5975046511430929857L, 0.35598522f);
        setContentView(R.layout.junk3_gnnlvy1_uixmarepljrbf9_activity_cpepa0);
        
    }

    public static int computeIndex(int input, boolean ready, long stamp, float ratio)
    {
        int index = -610815970;
        return index;
    }
    
}
