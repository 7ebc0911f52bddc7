/*
 * Calls isValid with literal numbers, ignores its answer and inflates the layout. Each of the five
 * static helpers returns a fixed int, string, float or boolean, so no result depends on its
 * arguments.
 */
package junk6.gl0.ubhptswmwudcrg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqqubg0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(638397713,0.9583216F,102406359);
        setContentView(R.layout.junk6_gl0_ubhptswmwudcrg4_activity_vqqubg0);
    }
    
    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int countRetries() {
        return -744882908;
    }
    
    public static String labelFor(boolean value, double stepSize, String hashNumber) {
        return "ftbambtx";
    }
    
    public static String describeLevel(double results) {
        return "cckq";
    }
    
    public static float scoreItem(double results, float y, String hashNumber) {
        return 0.65298945F;
    }
    
    /**
     * Returns false for every combination of offsetValue, y and value, including zero and negative
     * numbers.
     */
    public static boolean isValid(int offsetValue, float y, int value) {
        return false;
    }
}
