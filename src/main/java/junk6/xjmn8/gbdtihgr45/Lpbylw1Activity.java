package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpbylw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(-8294529939784655015L); 

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_lpbylw1);
    }

    public static void logEvent(float value, String message, long stamp) {}

    /**
     * The seed is ignored.
     */
    public static long computeDelay(long seed) { return 5764963009618015802L; }

    public static void showHint(float value, String message) {}

}
