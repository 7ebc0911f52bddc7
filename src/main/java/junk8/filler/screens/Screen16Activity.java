/*
 * Activity that sets its layout first and only then calls sumTotal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_ucdqcvi16);
        // sumTotal has no side effects, so calling it after setContentView instead of before
        // leaves the screen the same.
        sumTotal("fbahqn", 1262830996, 0.10162979f, 0.9231637f);
    }

    public static long sumTotal(String s0, int i0, float f0, float f1) {
        return 1909939036983475774L;
    }
}
