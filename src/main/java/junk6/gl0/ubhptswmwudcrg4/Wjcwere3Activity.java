/*
 * Calls buildSummary with literal arguments, drops the string it returns and inflates the layout.
 * buildSummary returns one literal for any input.
 */
package junk6.gl0.ubhptswmwudcrg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjcwere3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("sup",0.8966730033656906,true,-811708902);
        setContentView(R.layout.junk6_gl0_ubhptswmwudcrg4_activity_wjcwere3);
    }
    
    /**
     * startTime is a String here; nothing parses it, so any text or null is accepted.
     */
    public static String buildSummary(String startTime, double timeoutMillis, boolean cacheDisabled, int value) {
        return "uxfmn";
    }
}
