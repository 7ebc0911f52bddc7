/*
 * Activity whose onCreate calls setPitch before inflating its layout. setPitch has an empty body,
 * and the other helpers return constants independent of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPitch keeps neither pitch nor amount, so nothing carries over to the screen.
        setPitch(0.38947592925992747, 0.60619056f);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_pojhy5);
    }

    public static double readTilt(int limit, boolean tag) {
        return 0.9103052140070803;
    }

    /**
     * Returns the same long for any threshold, scale or count, including zero.
     */
    public static long tallyHits(float threshold, float scale, int count) {
        return -7567836879511813197L;
    }

    public static void setPitch(double pitch, float amount) {
    }

    public static double measureDrift(long load, double drift, String seed) {
        return 0.33837748643602694;
    }

    /**
     * None of the four arguments is read, so a null seed gives the same float.
     */
    public static float mixGrain(long offset, long burst, String seed, int limit) {
        return 0.88460034f;
    }
}
