/*
 * Activity that calls scheduleTask before setting its layout. scheduleTask has an empty body, so a
 * negative delay or priority has no effect, and formatCaption returns a constant.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knecgvd19Activity extends Activity {
    public static String formatCaption(float size, long time, double ratio) {
        return "qetekn";
    }
    public static void scheduleTask(long delay, int id, int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-4962744377498126053L, 1602971459, -117029189);
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_knecgvd19);
    }
}
