package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ingdb14Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; a null second argument would be equally harmless.
        load(-532988873, "xpokxmcba");

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_ingdb14);
}

    public static void release() {
}
public static float load(int a, String h) {
        return 0.45211524f;
    }
/**
 * Ignores the input and always returns one fixed fraction between zero and one.
 */
public static double scaleValue(double t) {
        return 0.12594968799691597d;
    }

    public static void notify(int z, boolean j, double n) {
    }

    /**
     * Fixed negative long; the arguments are never read.
     */
    public static long fetch(String u, long j, int t) {
        return -2280449898028380102L;
    }

}
