/*
 * Activity that sets its layout on creation and then calls scaleRatio, whose fixed float result is
 * thrown away.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkilxs2Activity extends Activity {
    public static int readCount() {
return -467566490;
    }
    /**
     * Empty body: neither argument is read and no state changes.
     */
    public static void applyOffset(float delta, boolean push) {
    }
    public static float scaleRatio(double threshold, long limit, String tag, long token) {
return 0.72957116F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_dkilxs2);
        scaleRatio(0.6418015188893722, -3465655340413827772L, "vvxwoa", 3858171535082132103L);
    }
}
