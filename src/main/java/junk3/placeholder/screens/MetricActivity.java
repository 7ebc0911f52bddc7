/*
 * Calls recordMetric and then sets the layout. recordMetric has an empty body, so the enable flag,
 * index and value are not stored or sent anywhere.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        MetricActivity.recordMetric(true, 4118331686951794612L, 0.42283607f);
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_sxilmvxd26);
        
    }

    public static void recordMetric(boolean enable, long index, float value)
    {
        
    }
    
}
