/*
 * Activity that calls getThreshold with fixed arguments before setting its layout; each of the
 * four static helpers returns a constant regardless of input.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovmolnias6Activity extends Activity {
    public static String buildHint(boolean active, float depth) {
return "bnvcuyfa";
    }
    public static float getAlpha(int threshold, int score, int ratio, float threshold1) {
return 0.7830489F;
    }
    public static float getThreshold(boolean rate, int rate1, float offset) {
return 0.93403685F;
    }
    public static float getDensity(float score, long usage, boolean score1) {
return 0.47417885F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned threshold is unused, so the arguments passed here influence nothing.
        getThreshold(true, -1992604351, 0.95488554F);
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_ovmolnias6);
    }
}
