/*
 * Shows a screen after calling hashLabel, which returns one fixed long for any prefix. No hash is
 * computed from the string, so null, empty and duplicate prefixes all give the same value.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashLabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        long delta = HashLabelActivity.hashLabel("csqemerrj");
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_dpvlkv0);
        
    }

    public static long hashLabel(String prefix)
    {
        long hash = 8528010948619580663L;
        return hash;
    }
    
}
