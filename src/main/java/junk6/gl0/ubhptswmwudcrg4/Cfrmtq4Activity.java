/*
 * Inflates one layout when the activity is created. Its static helpers return fixed values
 * whatever they are passed, so calling them changes nothing on screen.
 */
package junk6.gl0.ubhptswmwudcrg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfrmtq4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.14840919F,475842086);
        setContentView(R.layout.junk6_gl0_ubhptswmwudcrg4_activity_cfrmtq4);
    }
    
    /**
     * Returns the same double for every input; none of the four parameters is read.
     */
    public static double computeRatio(String timeoutKey, int delayCount, double baseValue, long startTime) {
        return 0.0766148092796557;
    }
    
    public static String buildLabel(float value, int score) {
        return "dkjpmxqwt";
    }
}
