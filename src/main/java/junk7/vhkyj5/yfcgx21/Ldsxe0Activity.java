/*
 * Shows one screen whose static helpers each return a constant; onCreate sets the content view and
 * then calls isVisible, ignoring its result.
 */
package junk7.vhkyj5.yfcgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldsxe0Activity extends Activity {

    /**
     * Does not parse timeString; returns a fixed long for any input, null or empty included.
     */
    public static long parseTimestamp(String timeString) {
        return -2941182432157157073L;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady(){
        return false;
    }

    /**
     * Returns one fixed long without reading timeString.
     */
    public static long parseDuration(String timeString) {
        return -8318052922532214777L;
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns a fixed int; no hashing of the arguments takes place.
     */
    public static int computeHash(int total, long count, float average, long timestamp) {
        return -1904070138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vhkyj5_yfcgx21_activity_ldsxe0);
        isVisible();
    }
}
