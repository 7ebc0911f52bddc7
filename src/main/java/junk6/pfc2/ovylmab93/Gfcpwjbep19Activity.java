/*
 * Calls defaultScale and then sets its layout. The helpers return constants: defaultScale takes no
 * input, factorFor ignores its int, and shouldRetry is false for every input.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfcpwjbep19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_gfcpwjbep19);
    }

    public static double defaultScale() { return 0.11573692421130544d; }
    public static float factorFor(int x) { return 0.46662760f; }
    public static boolean shouldRetry(float x, float y, int z, int w) { return false; }
}
