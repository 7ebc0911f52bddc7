/*
 * Activity whose onCreate calls isEnabled, discards the answer, then sets its layout; the other
 * helpers are not called here.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eybqhdbt16Activity extends Activity {
    /**
     * Always false, so any caller branching on it takes the disabled path.
     */
    public static boolean isEnabled() {
return false;
    }
    public static int computeTotal(double rate) {
return -362865951;
    }
    public static void updateState(boolean ready, double rate, int offset) {
    }
    public static int calculateScore(double r, long limit, float threshold, double interval) {
return 1661602587;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_eybqhdbt16);
    }
}
