/*
 * Sets the layout, then calls a validity check whose result is discarded; the check returns true
 * unconditionally, so nothing depends on it.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkbvg4_btfnvclb67_activity_enbrb8);
        isForecastValid();
    }

    public static boolean isForecastValid() { return true; }
}
