/*
 * An Android screen that calls readAppName before inflating its layout and ignores the returned
 * string, so the name does not reach any view. The remaining static helpers return fixed booleans
 * or strings, or do nothing, for any argument.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    readAppName();
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_wwfydrq4);
                }

    public static void showVersion(float score) {
        
    }


    /**
     * Always returns true, because content and value are never read.
     */
    public static boolean isAboutVisible(int content, float value) {
        
        return true;
    }


    public static String readAppName() {
        
        return "ivgoefqa";
    }


    public static String formatCredits(double delta, double base, String seed, float offset) {
        
        return "psgpjdri";
    }


    public static String formatBuild(long payload, long content, int seed, boolean key) {
        
        return "gcrp";
    }

    
}
