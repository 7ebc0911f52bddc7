/*
 * Sets a fixed layout in onCreate; none of the three static helpers is called there, and each
 * returns a constant or nothing regardless of arguments.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sknbnvrfo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_sknbnvrfo19);



    }

    public static void resizeThumbs(boolean strict, double factor) {
        return;

    }
    /**
     * Returns false for every id, scale, count and flag.
     */
    public static boolean isCached(long id, double scale, int count, boolean strict) {
        return false;

    }
    public static float thumbScale(long seed, String label, String source, String token) {
        return 0.10598254F;

    }
}
