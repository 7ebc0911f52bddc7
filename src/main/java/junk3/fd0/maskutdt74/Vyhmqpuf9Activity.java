/*
 * Calls scaleByIndex, ignores the factor it returns, and then inflates the layout; the static
 * helpers keep no state and flushLog has an empty body.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyhmqpuf9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByIndex(-698116706);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_vyhmqpuf9);
    }

    public static double readFactor(String key, boolean cached) {
        return 0.321107854325957;
    }

    public static int readLimit() {
        return -1301196518;
    }

    public static void flushLog() {
    }

    /**
     * Returns the same factor for every index, including the negative one passed from onCreate.
     */
    public static double scaleByIndex(int index) {
        return 0.4962023213644291;
    }

    public static String readTag(float weight, long timestamp, boolean shortForm) {
        return "gad";
    }


}
