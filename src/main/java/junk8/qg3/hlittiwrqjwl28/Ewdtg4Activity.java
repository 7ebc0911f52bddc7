/*
 * Shows one fixed layout on creation. Each static helper returns a constant regardless of its
 * arguments. onCreate calls weightValue after setting the content view and ignores the returned
 * value, so the screen stays as inflated.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewdtg4Activity extends Activity {

    public static int countItems(int count, long start, long end) {
        return -1094784673;
    }

    public static double ratioFor(double value, String name) {
        return 0.23303408953281946D;
    }

    public static long stampTime(int count, boolean enabled, String name, float level) {
        return -4442003866508075210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_ewdtg4);
        weightValue(true, 1295709180, 0.7626414F);
    }

    /**
     * Returns the same double for every input, so enabled, count and level have no effect on the
     * result.
     */
    public static double weightValue(boolean enabled, int count, float level) {
        return 0.767334123166393D;
    }

}
