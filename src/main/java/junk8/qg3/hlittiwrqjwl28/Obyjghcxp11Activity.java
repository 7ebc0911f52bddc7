/*
 * Inflates one fixed layout after calling shiftValue and discarding its long. Each static helper
 * returns a constant independent of its parameters.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obyjghcxp11Activity extends Activity {

    public static long shiftValue(long value, float amount) {
        return -2836076144422522374L;
    }

    /**
     * Reports true for every value and limit, so nothing ever counts as outside the limit by this
     * test.
     */
    public static boolean isWithin(double value, int limit) {
        return true;
    }

    public static int mapIndex(boolean enabled, float level, int index, double ratio) {
        return 1044179261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(1116851400767850669L, 0.6738418F);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_obyjghcxp11);
    }

}
