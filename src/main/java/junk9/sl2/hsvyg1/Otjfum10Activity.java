/*
 * Activity that sets its layout, then calls emitFrame, whose body is empty. thresholdOf returns
 * one int for any float.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otjfum10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_otjfum10);

        emitFrame(0.7690277f, 0.202411427312853, 0.3065575654229433, -2059916887);

    }

    /**
     * Takes four values and does nothing with them.
     */
    static public void emitFrame(float scale, double first, double second, int count) { ; }

    static public int thresholdOf(float value) { ; return -1140713589; }
}
