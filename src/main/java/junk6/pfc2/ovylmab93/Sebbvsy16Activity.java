/*
 * Activity that passes a constant long to an empty static method before inflating its layout.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sebbvsy16Activity extends Activity {

    /**
     * Has an empty body, so any value, negative ones included, has no effect.
     */
    public static void applyTimeout(long l) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        final long timeoutMs = -7572870579320712114L;

        applyTimeout(timeoutMs);


        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_sebbvsy16);
    }
}
