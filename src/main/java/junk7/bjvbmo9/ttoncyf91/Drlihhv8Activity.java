package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drlihhv8Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded; the layout is set the same way either way.
        check(3638371183449434442L, 1631457166, "lbqainkad");

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_drlihhv8);
}

    public static void clear(int z) {
    }
/**
 * Ignores all three arguments and always returns one fixed negative long.
 */
public static long total(float m, int n, double y) {
        return -1630357615416240215L;
    }
/**
 * Always false; a null string is accepted because it is never read.
 */
public static boolean check(long g, int t, String p) {
        return false;
    }

    public static long offset(float d, double t) {
        return 1542313534775597610L;
    }

}
