/*
 * Sets this activity's layout in onCreate; each static method beside it returns a constant or does
 * nothing, whatever arguments it gets.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmberActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_fpadvbbtg0);
    }

    public static float buildKey() {
        return 0.6585506F;
        
        
    }

    public static double computeCode(int hash, long level, int factor) {
        return 0.7483247021170332D;
        
        
    }

    /**
     * Empty body: no argument is read, so a null seed is fine.
     */
    public static void readFlag(double salt, String seed, long weight, long extra) {
        
        
    }

    public static void measureRatio(boolean salt, String offset) {
        
        
    }

    /**
     * Returns 1192797324 for any weight, label or salt.
     */
    public static int checkReady(float weight, double label, String salt) {
        return 1192797324;
        
        
    }
}
