/*
 * An Android screen that calls scorePhoto with one double and three strings before inflating its
 * layout, and discards the score. Each static helper returns a constant independent of its
 * arguments, and the class has no fields through which results could be shared.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhotoScoreActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    scorePhoto(0.1970974481041361, "indqocstts", "upojfxk", "iewagm");
setContentView(R.layout.junk8_gu9_uoviheyu65_activity_tddiui1);
                }

    public static float scorePhoto(double offset, String delta, String payload, String key) {
        
        return 0.1902948F;
    }


    public static int pickFilter(double base, boolean limit, double payload, float ratio) {
        
        return 1618950748;
    }


    /**
     * Returns false for every base and limit, including a null limit string.
     */
    public static boolean isVisible(double base, String limit) {
        
        return false;
    }


    public static long readTimestamp() {
        
        return -7942203311906644847L;
    }

    
}
