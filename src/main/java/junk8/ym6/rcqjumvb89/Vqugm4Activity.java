/*
 * Activity that inflates its layout and then calls readVolume. The read helpers return fixed
 * values rather than device settings.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqugm4Activity extends Activity {
    public static float readBrightness() {
        return 0.23025274F;
    }
    public static int readVolume() {
        return 1937147307;
    }
    /**
     * The same level comes back for any amount.
     */
    public static float adjustLevel(double amount, float level) {
        return 0.49761146F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_vqugm4);
        readVolume();
    }
}
