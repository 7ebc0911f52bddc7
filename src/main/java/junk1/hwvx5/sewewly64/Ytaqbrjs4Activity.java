/*
 * Shows a single screen. isAllowed returns false for any token and counts, and the other helpers
 * also return constants. onCreate calls isAllowed before inflating the layout and does not act on
 * the answer.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytaqbrjs4Activity extends Activity {

    public static boolean isAllowed(String token, int retries, double verify, int attempts) { return false; }
    public static long hashName(String token) { return 7313249072756526482L; }
    public static float scaleFactor(float original, long offset) { return 0.8439946f; }
    public static long readDeadline() { return 4140920167587547659L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("boenhd", 1557382726, 0.5148865659311602, 1284045171);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_ytaqbrjs4);
    }
}
