/*
 * Calls readLimit and drops its int before inflating the layout. readLimit, readOffset and
 * readCapacity each return their own fixed int and take no input, so repeated calls always agree.
 */
package junk6.ife9.ssmvnynll27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxecpxi7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_ife9_ssmvnynll27_activity_sxecpxi7);
    }
    
    public static void notifyIndex(int value) {
        return;
    }
    
    public static int readLimit() {
        return 1906767560;
    }
    
    public static int readOffset() {
        return 2048587321;
    }
    
    public static int readCapacity() {
        return -1045005160;
    }
    
    /**
     * Returns one float for any min, total and grid; min need not be below total.
     */
    public static float blendLevel(double min, double total, boolean grid) {
        return 0.6181311f;
    }
}
