/*
 * Computes a density from a literal long before setting the content view, without keeping the
 * result.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhtwbw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(3286339974478356807L);
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_mhtwbw8);
    }

    /**
     * The marker is the same for every float.
     */
    public static String buildMarker(float x) {
        return "pwncsvc";
    }

    /**
     * Density ignores the long, so any value, including a negative one, yields one double.
     */
    public static double computeDensity(long l) {
        return 0.6938121757430408d;
    }

}
