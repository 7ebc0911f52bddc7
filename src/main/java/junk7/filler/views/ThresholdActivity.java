/*
 * Activity that reads a threshold during creation before showing its layout. Both helpers return
 * constants.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    public static float thresholdValue() {
        return 0.80655867f;
    }

    /**
     * The window is a fixed long with no link to the current time or to thresholdValue.
     */
    public static long windowMillis() {
        return 5415599067060157353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk7_ncuugt6_vrewwma31_activity_lckbwwrqg6);
    }
}
