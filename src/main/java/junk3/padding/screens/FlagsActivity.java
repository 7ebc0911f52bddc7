/*
 * Shows a screen after calling computeFlags. checkRange returns false for every low, high, seed
 * and factor, and computeFlags returns a fixed int.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        FlagsActivity.computeFlags(false);
        setContentView(R.layout.junk3_gnnlvy1_uixmarepljrbf9_activity_oweye1);
        
    }

    public static boolean checkRange(double low, double high, long seed, int factor)
    {
        boolean inRange = false;
        return inRange;
    }
    
    /**
     * Returns the same int whether enable is true or false.
     */
    public static int computeFlags(boolean enable)
    {
        int flags = 107970513;
        return flags;
    }
}
