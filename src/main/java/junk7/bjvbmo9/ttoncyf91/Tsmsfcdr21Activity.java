package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsmsfcdr21Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; a null string here would make no difference.
        key(1906495532, "vpwcrnbrbc", 8686724522796578973L);

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_tsmsfcdr21);
}

    public static double ratio(long s, boolean n) {
        return 0.4305074783669737d;
    }

    /**
     * Always false, even when both floats are equal.
     */
    public static boolean same(float d, float h) {
        return false;
    }

    /**
     * Ignores its inputs and always returns one fixed negative long.
     */
    public static long key(int k, String o, long k2) {
        return -2291608012794774784L;
    }
/**
 * Takes no input and returns a fixed fraction below one.
 */
public static float level() {
        return 0.8565856f;
    }

}
