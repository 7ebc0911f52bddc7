/*
 * Activity that only inflates its layout on creation. warmUp has an empty body, calculateCode
 * returns a constant, and neither is called here.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    public static void warmUp() {
    }

    /**
     * ratio, text and flag are not read, so null text is accepted.
     */
    public static int calculateCode(double ratio, String text, boolean flag) {
        return 2119336508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_ttcvmft10);
    }
}
