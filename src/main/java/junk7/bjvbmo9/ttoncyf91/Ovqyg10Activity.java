package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovqyg10Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; this call has no effect on the screen.
        label("vwkhnl");

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_ovqyg10);
}

    public static double bias(boolean g) {
        return 0.19339193169531022d;
    }

    public static void reset() {
}
/**
 * Ignores all four arguments and always returns one fixed negative long.
 */
public static long span(String q, long a, double p, long c) {
        return -4917341906010832257L;
    }
/**
 * Always returns the same float between zero and one, whatever the string.
 */
public static float label(String l) {
        return 0.7556758f;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void push(double f, long u, double v) {
    }

}
