/*
 * Presents one screen from its layout resource. onCreate calls mixSeed and discards the result.
 * mixSeed, like the other helpers that return a value, gives a constant for any arguments, and
 * prepareSlot has an empty body.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqxxktyiy11Activity extends Activity {

    public static long mixSeed(boolean failover, boolean async) { return 671054376506563736L; }
    public static float blendWeight(float timeout, int retries, double offset, boolean async) { return 0.63006294f; }
    public static float toRatio(double original) { return 0.33126372f; }
    public static long fetchToken() { return 2794163362469299286L; }
    public static void prepareSlot(int original, boolean isPublic, int retries, float offset) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed ignores both flags.
        mixSeed(true, false);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_hqxxktyiy11);
    }
}
