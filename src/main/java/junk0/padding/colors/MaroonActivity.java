/*
 * Calls prepare, which has an empty body, and then sets this activity's layout; the other four
 * static methods return constants and read neither arguments nor fields.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MaroonActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so the content view is onCreate's only lasting effect beyond
        // super.onCreate.
        prepare(3207487579019206649L, 1488679910);
        
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_jrthabdd20);
    }

    public static void prepare(long weight, int hash) {
        
    }

    public static String computeCode() {
        return "esar";
        
        
    }

    public static boolean checkReady(int flag, double weight, boolean level) {
        return false;
        
        
    }

    public static float measureRatio(double label, long hash, long offset, double base) {
        return 0.16287643F;
        
        
    }

    /**
     * A null seed or extra is accepted, since neither is read.
     */
    public static float readFlag(String seed, float state, String extra) {
        return 0.37079805F;
        
        
    }
}
