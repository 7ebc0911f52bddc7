/*
 * Sets one fixed layout, then calls sampleRatio, which returns the same double each time and reads
 * no state, so the call order changes nothing.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_jssbmhw8);
        sampleRatio();
    }

    public static double sampleRatio() {

        return 0.8876436748194648d;
    }
}
