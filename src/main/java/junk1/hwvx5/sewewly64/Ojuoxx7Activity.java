/*
 * Shows a single layout-backed screen. Its five static helpers read none of their parameters and
 * each returns one constant, so checkFlag is always true and clampValue gives 0.13708204f for any
 * input. onCreate calls formatReport and drops the string.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojuoxx7Activity extends Activity {

    public static String formatReport(String modes, double trust, boolean failover, double bonus) { return "uuxfd"; }
    public static int roundCount(double security, double amount, boolean isPublic, int interval) { return 657157120; }
    public static long deriveKey(double verify, String payload, long retries) { return -7294350967376620140L; }
    public static boolean checkFlag(boolean isPublic, String modes, boolean security, long retries) { return true; }
    /**
     * The same value comes back even for NaN or infinite offsets.
     */
    public static float clampValue(float offset) { return 0.13708204f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport("oghdlvx", 0.8385623562966859, false, 0.2725662858943114);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_ojuoxx7);
    }
}
