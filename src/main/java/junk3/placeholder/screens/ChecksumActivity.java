/*
 * Sets the layout first and then calls computeChecksum. computeChecksum, readTimestamp,
 * buildReport and readOffset each return a fixed value, so no checksum is derived from seed or
 * extra and repeated calls always agree.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_wcgaukls11);
        
        ChecksumActivity.computeChecksum(1489354589, 343630202628882265L);
        
    }

    public static long readTimestamp(String message, boolean meta)
    {
        long timestamp = 543729119445194778L;
        return timestamp;
    }
    
    public static String buildReport(boolean hashed, double score, boolean error, double delta)
    {
        String report = "xfxhwhis";
        return report;
    }
    
    public static long readOffset()
    {
        long offset = 7020901990116098930L;
        return offset;
    }
    
    /**
     * Returns the same negative long for any seed and extra. No arithmetic is done, so no overflow
     * can arise.
     */
    public static long computeChecksum(int seed, long extra)
    {
        long checksum = -998724128434865786L;
        return checksum;
    }
    
}
