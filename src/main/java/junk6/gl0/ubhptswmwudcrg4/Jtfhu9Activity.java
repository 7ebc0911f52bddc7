/*
 * Calls announceTag with a short literal, which returns immediately, then inflates the layout.
 * countSteps returns a constant int for any input.
 */
package junk6.gl0.ubhptswmwudcrg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtfhu9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceTag("mij");
        setContentView(R.layout.junk6_gl0_ubhptswmwudcrg4_activity_jtfhu9);
    }
    
    /**
     * Accepts any id, null included, because the body only returns.
     */
    public static void announceTag(String id) {
        return;
    }
    
    public static int countSteps(float scoreValue, long startTime, float timeoutMillis) {
        return 1980264702;
    }
}
