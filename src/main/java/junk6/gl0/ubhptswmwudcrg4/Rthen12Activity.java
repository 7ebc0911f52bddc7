/*
 * Calls isActive with a literal long, drops its result and inflates the layout. isActive answers
 * true for every job value.
 */
package junk6.gl0.ubhptswmwudcrg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rthen12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(180858598567184602L);
        setContentView(R.layout.junk6_gl0_ubhptswmwudcrg4_activity_rthen12);
    }
    
    /**
     * Negative or zero job values also give true.
     */
    public static boolean isActive(long job) {
        return true;
    }
}
