/*
 * Sets the screen's layout, then calls isReady and ignores its answer; the static helpers hold no
 * state, so calling them before or after the layout makes no difference.
 */
package junk3.bi6.plpotccvpkei83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyefk7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bi6_plpotccvpkei83_activity_fyefk7);

        isReady(true, 1170318958, false, -436814663);
    }

    public static long computeStamp(double base, float scale, long timestamp, float offset) {
        return -8346285058322226102L;
    }

    public static long readOffsetTicks(float start, float end, boolean absolute) {
        return -2494931719203355594L;
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isReady(boolean loaded, int count, boolean visible, int state) {
        return false;
    }


}
