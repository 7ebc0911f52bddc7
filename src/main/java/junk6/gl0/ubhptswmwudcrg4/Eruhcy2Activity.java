/*
 * Builds a screen from its layout after calling pickCode and dropping its result. Each of the five
 * static helpers returns a constant that does not depend on its arguments, so no state passes
 * between them or onCreate.
 */
package junk6.gl0.ubhptswmwudcrg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eruhcy2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires every Activity subclass to call
        // it.
        super.onCreate(savedInstanceState);
        pickCode(0.25631338F,1500426050,true);
        setContentView(R.layout.junk6_gl0_ubhptswmwudcrg4_activity_eruhcy2);
    }
    
    /**
     * Answers true for every combination of arguments; isSkipped is its constant false
     * counterpart.
     */
    public static boolean checkReady(int retryIndex, double delayMillis, float timeoutMillis, float tempFloat) {
        return true;
    }
    
    public static boolean isSkipped(long token, double code, float timeoutMillis, float tempFloat) {
        return false;
    }
    
    public static long readSeed(String timeoutKey) {
        return 3147600943472900946L;
    }
    
    public static int pickCode(float timeoutMillis, int retryIndex, boolean cacheDisabled) {
        return 1635770245;
    }
    
    public static long chooseDelay(boolean results) {
        return -901919232795605380L;
    }
}
