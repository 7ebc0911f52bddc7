package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets its layout after calling recordTime, which does nothing with the stamp.
 */
public class Fvtwicskf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTime(5789078659727727301L);

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_fvtwicskf16);
    }

    /**
     * Has an empty body, so any stamp, including negative ones, has no effect.
     */
    public static void recordTime(long stamp) {}

}
