/*
 * Shows one fixed layout. onCreate calls none of the four static helpers, each of which returns a
 * constant regardless of arguments.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycdlojoil5Activity extends Activity {

    public static String describeState(double value, long start, long end) {
        return "trchep";
    }

    public static long toTicks(double value) {
        return 5739242823811611389L;
    }

    public static int maxRetries() {
        return 532754571;
    }

    /**
     * The delay is not multiplied by factor, so any factor and delay, including zero or negative
     * ones, give the same long.
     */
    public static long scaleDelay(double factor, long delay) {
        return 335406967480128373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_ycdlojoil5);
    }

}
