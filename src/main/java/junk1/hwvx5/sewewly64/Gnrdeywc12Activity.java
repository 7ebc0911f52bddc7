/*
 * Shows a screen whose onCreate only runs platform setup and inflates the layout. The five static
 * helpers are not called here; each returns a fixed value and ignores its arguments.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnrdeywc12Activity extends Activity {

    public static long encodeStamp(String token, int retries, boolean isPublic, String payload) { return 4780649046775988215L; }
    public static float scoreText(String modes, boolean verify) { return 0.8921921f; }
    public static double estimateLoad(boolean failover, float timeout, boolean verify) { return 0.1460576450509058; }
    public static float sampleGain(int retries) { return 0.13484007f; }
    /**
     * The result does not depend on attempts.
     */
    public static long shiftBits(long attempts) { return 476909723616127438L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_gnrdeywc12);
    }
}
