/*
 * Activity whose onCreate only sets its layout; none of its five static helpers is called here,
 * and each either returns a constant or, like clearBuffer, does nothing.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnijdjk9Activity extends Activity {
    public static int getIndex() {
return -273377139;
    }
    /**
     * Same bucket for every duration and interval.
     */
    public static int computeBucket(long duration, float interval) {
return -31649494;
    }
    public static void clearBuffer() {
    }
    public static float getMargin(long ratio, long metadata) {
return 0.18169343F;
    }
    public static long computeStamp(int status, long token) {
return -5144690020973863803L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_lnijdjk9);
    }
}
