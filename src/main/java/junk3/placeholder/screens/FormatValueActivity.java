/*
 * Shows a screen after calling formatValue, which returns the same fixed string for any double,
 * including NaN and infinities. The value itself never appears in the returned text.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatValueActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        String note = FormatValueActivity.formatValue(0.43893064501402423d);
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_ekaofgxyl1);
        
    }

    public static String formatValue(double value)
    {
        String formatted = "nxuaagkhsd";
        return formatted;
    }
}
