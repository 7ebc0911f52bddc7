/*
 * Activity that calls weightFor before setting its layout and ignores the float it returns.
 * weightFor and rampValue each give back one constant for any input.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jayslmeyi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("tdliiaa", 0.8699217f);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_jayslmeyi9);

    }

    static public float weightFor(String text, float value) { ; return 0.059762955f; }

    static public double rampValue(boolean flag, float value) { ; return 0.9215501622070894; }
}
