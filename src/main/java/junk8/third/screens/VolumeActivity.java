/*
 * An Android screen that calls computeVolumeLevel with two fixed floats before inflating its
 * layout. The level, the delay and the muted flag are constants that ignore every argument, and
 * the class changes no audio setting.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    
computeVolumeLevel(0.85584855F, 0.15925598F);
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_vydpcot15);
}

    public static long computeVolumeLevel(float seed, float base) {
        
        return 6368847954501443131L;
    }


    public static long computeVolumeDelay(float hue, String seed, double content) {
        
        return 6226688356168999418L;
    }


    /**
     * Reports unmuted for every payload, limit and value.
     */
    public static boolean isVolumeMuted(int payload, boolean limit, float value) {
        
        return false;
    }

    
}
