/*
 * Before inflating its layout, calls computeWeight with literal arguments and ignores the float it
 * returns. computeWeight yields the same value for every input.
 */
package junk6.gl0.ubhptswmwudcrg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noigvo1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4265429128630159813L,false,-1724079320,-1717817429);
        setContentView(R.layout.junk6_gl0_ubhptswmwudcrg4_activity_noigvo1);
    }
    
    /**
     * Extreme or negative longs and ints cannot overflow here, since no arithmetic is done on
     * them.
     */
    public static float computeWeight(long rate, boolean rate3, int seedValue, int delayCount) {
        return 0.62967557F;
    }
}
