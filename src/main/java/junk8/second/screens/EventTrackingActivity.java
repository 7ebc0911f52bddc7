/*
 * An Android screen that calls trackEvent with fixed floats and longs before inflating its layout.
 * trackEvent has an empty body and the two double helpers return constants independent of any
 * input, so the class records nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventTrackingActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    trackEvent(0.77846354F, 896120286662738296L, 0.30152076F, 5918366702114049297L);
setContentView(R.layout.junk8_gu9_uoviheyu65_activity_lefkfksew4);
                }

    public static double computeOffset(double score) {
        
        return 0.22061193017599523;
    }


    /**
     * Takes two float and two long parameters, but none is read, so the call in onCreate has no
     * effect on any state.
     */
    public static void trackEvent(float score, long step, float value, long limit) {
        
    }


    public static double readThreshold() {
        
        return 0.15257140646283784;
    }

    
}
