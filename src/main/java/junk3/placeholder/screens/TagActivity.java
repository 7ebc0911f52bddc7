/*
 * Shows a screen after calling buildTag. buildTag, readTimeout and computeGain each return a fixed
 * value and ignore their arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        TagActivity.buildTag(16561349, 0.21388641619739124d, 0.4235797f, false);
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_qxfswxm12);
        
    }

    public static long readTimeout()
    {
        long timeout = 6377664064072709777L;
        return timeout;
    }
    
    /**
     * No scaling or offset is applied, so a zero scale or base gives the same float as any other
     * input.
     */
    public static float computeGain(long delta, float offset, int scale, double base)
    {
        float gain = 0.1085552f;
        return gain;
    }
    
    public static String buildTag(int size, double value, float delta, boolean enable)
    {
        String tag = "vkyklotm";
        return tag;
    }
}
