/*
 * An Android screen that calls computeOpacity with a fixed flag and double before inflating its
 * layout. All five static helpers return the same float, double or string whatever their
 * arguments, so the order in which they are called does not matter.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    computeOpacity(true, 0.15488529685992058);
setContentView(R.layout.junk8_gu9_uoviheyu65_activity_anhswlcd2);
                }

    /**
     * Neither value nor score is read, so the result is the same constant whether the flag is true
     * or false, and onCreate discards it.
     */
    public static float computeOpacity(boolean value, double score) {
        
        return 0.87527156F;
    }


    public static String composeMessage(String content, String delta, boolean score) {
        
        return "pvjqi";
    }


    public static float calcWeight(double payload, String value, boolean seed, String buffer) {
        
        return 0.6798016F;
    }


    public static double calcDelay(double key) {
        
        return 0.8748029154555277;
    }


    public static float calcScale(double base) {
        
        return 0.73525447F;
    }

    
}
