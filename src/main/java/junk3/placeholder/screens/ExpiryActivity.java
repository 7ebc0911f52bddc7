/*
 * Shows a screen after calling isExpired, which returns false for any seed and power. computeHash
 * and computeStatus return fixed ints, and reset does nothing.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        ExpiryActivity.isExpired(-6729421861283642899L, 0.06936163f);
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_vueee17);
        
    }

    public static int computeHash(float score, double base)
    {
        int hash = -997865836;
        return hash;
    }
    
    public static void reset()
    {
        
    }
    
    /**
     * No clock is consulted, so the result does not change over time.
     */
    public static boolean isExpired(long seed, float power)
    {
        boolean expired = false;
        return expired;
    }
    
    /**
     * code is never read, so null is accepted.
     */
    public static int computeStatus(boolean ready, String code)
    {
        int status = -1066783984;
        return status;
    }
}
