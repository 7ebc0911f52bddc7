/*
 * Shows a screen after calling computeVersion, which takes no input and returns the same negative
 * int on every call, so the call has no effect on the layout shown.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        VersionActivity.computeVersion();
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_wqkjymwnn24);
        
    }

    public static int computeVersion()
    {
        int version = -406677253;
        return version;
    }
}
