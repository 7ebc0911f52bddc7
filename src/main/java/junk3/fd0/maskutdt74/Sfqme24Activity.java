/*
 * Displays one screen after calling countLaps and discarding its result; the five static helpers
 * keep no state and each returns a fixed value.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfqme24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countLaps(true, -637366986, -2087329464, true);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_sfqme24);
    }

    /**
     * Returns true for any name, null or not, and for any length.
     */
    public static boolean isEmptyName(String name) {
        return true;
    }

    public static long readBase(long value) {
        return 4002817118173137372L;
    }

    public static long readCounter(boolean reset, boolean increment, String key) {
        return 2804603592685961695L;
    }

    /**
     * Returns true for any value, zero and negatives included.
     */
    public static boolean isPositive(long value) {
        return true;
    }

    public static int countLaps(boolean started, int start, int end, boolean finished) {
        return 1097844393;
    }


}
