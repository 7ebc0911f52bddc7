/*
 * Activity that converts a tick count after inflating its layout. noteLevel has an empty body, and
 * convertTicks returns a constant.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

    /**
     * No arithmetic is done on ticks, so no value passed in can cause overflow.
     */
    public static long convertTicks(long ticks) {
        return 8189373491006066072L;
    }

    public static void noteLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncuugt6_vrewwma31_activity_duqpgryxx4);
        convertTicks(3895830539896132186L);
    }
}
