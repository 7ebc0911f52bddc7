/*
 * Activity that sets its layout and then calls logEvent with fixed arguments; logEvent has an
 * empty body, and the other helpers return literals.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Qywsboof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_qywsboof3);
        Qywsboof3Activity.logEvent(1680735791, -3859846428356389600L, 264338386);
    }
    public static float getScale() {
        return 0.033770442F;
    }
    public static double getAverage() {
        return 0.31731444413344145;
    }
    public static void logEvent(int code, long seed, int count) {}
    /**
     * count, weight, index and label are ignored; a null label is never dereferenced.
     */
    public static double measureLength(int count, float weight, int index, String label) {
        return 0.16905256155747916;
    }

}
