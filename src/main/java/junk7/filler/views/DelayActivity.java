/*
 * Activity that shows its layout on creation and then calls delayFor. Both static helpers ignore
 * their parameters and return fixed values.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    public static float weightFor(int index, float value, int count, String label) {
        return 0.91114956f;
    }

    /**
     * The returned delay is a negative constant, so a caller treating it as a duration gets a
     * value below zero.
     */
    public static long delayFor(boolean flagA, String name, boolean flagB) {
        return -5028312702352608048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncuugt6_vrewwma31_activity_llyeg13);
        delayFor(true, "ssbunonopa", true);
    }
}
