/*
 * Calls flushQueue with literal values, which returns at once, then inflates the layout. logEvent
 * also returns without acting, so neither method changes any state.
 */
package junk6.ife9.ssmvnynll27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Empxcim5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.5084115646353894,3627734250046680297L);
        setContentView(R.layout.junk6_ife9_ssmvnynll27_activity_empxcim5);
    }
    
    /**
     * locationId is a double, and any value, NaN included, is accepted.
     */
    public static void logEvent(String str, double locationId) {
        return;
    }
    
    public static void flushQueue(double sizeValue, long encoded) {
        return;
    }
}
