/*
 * Inflates its screen layout in onCreate after a call to measureRatio whose float result is
 * discarded. Each static helper returns a constant regardless of arguments, so checkLimit gives
 * false and scaleValue the same double for any input.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjpmwtlcg0Activity extends Activity {

    public static String readSummary() {
        return "ilnv";
    }

    public static double scaleValue(boolean active, float delta, long checksum, long label) {
        return 0.15697538298390523;
    }

    public static float measureRatio() {
        return 0.47265744f;
    }

    public static boolean checkLimit(double threshold, int level, boolean valid, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_cjpmwtlcg0);
    }
}
