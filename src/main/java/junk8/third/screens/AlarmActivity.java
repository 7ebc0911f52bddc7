/*
 * An Android screen that calls scheduleAlarm with fixed values before inflating its layout.
 * scheduleAlarm has an empty body, so no alarm is registered with the system, and the other
 * helpers return fixed booleans, longs or floats and share no state.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlarmActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    
// enabled is passed as true, but scheduleAlarm reads none of its parameters, so passing false
// would behave the same.
scheduleAlarm(-996712227, true, 2275436025156176084L, 209784288813043750L);
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_pxsjppge19);
}

    public static boolean isAlarmEnabled() {
        
        return true;
    }


    /**
     * The result is the same long for any cursor, tag, content or value.
     */
    public static long computeAlarmTime(double cursor, double tag, long content, long value) {
        
        return 6565161242759761830L;
    }


    public static void scheduleAlarm(int key, boolean enabled, long value, long delta) {
        
    }


    public static long readAlarmDelay() {
        
        return -384699390107134639L;
    }


    public static float computeVolume(boolean delta) {
        
        return 0.35469294F;
    }

    
}
