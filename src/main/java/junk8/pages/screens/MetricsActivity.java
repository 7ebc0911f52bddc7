/*
 * Calls updateMetrics, then sets one fixed layout; updateMetrics has an empty body, so its flags
 * and value change no state and nothing is stored.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(false, true, 0.8358052476400103d);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_tkqtaadyb10);
    }

    public static void updateMetrics(boolean first, boolean second, double value) {

    }
}
