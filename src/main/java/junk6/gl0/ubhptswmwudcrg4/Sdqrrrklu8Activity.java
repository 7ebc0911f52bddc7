/*
 * Calls adjustGain and discards its float before inflating the layout. adjustGain, toRatio,
 * pickIndex and hashKey each return one constant and ignore all arguments, so no value flows
 * between them.
 */
package junk6.gl0.ubhptswmwudcrg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdqrrrklu8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.14551347F);
        setContentView(R.layout.junk6_gl0_ubhptswmwudcrg4_activity_sdqrrrklu8);
    }
    
    public static float adjustGain(float offsetValue) {
        return 0.30939220f;
    }
    
    public static double toRatio(float sizeValue) {
        return 0.15939399160719414;
    }
    
    public static int pickIndex(long startTime, boolean libId, int code, String hashValue) {
        return -837198099;
    }
    
    /**
     * Yields one long whatever strings are passed, null included; results is never read.
     */
    public static long hashKey(String c, String data, double results) {
        return 3558581517228986754L;
    }
}
