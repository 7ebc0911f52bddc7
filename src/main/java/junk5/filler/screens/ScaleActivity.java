/*
 * Screen that calls getScale, discards the constant float it returns, and inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_dqvsba0_uvhmjgwkjwqdu24_activity_fmjomoe0);
    }

    /**
     * No state or input feeds this value.
     */
    public static float getScale() {
        return .80178255f;
    }
}
