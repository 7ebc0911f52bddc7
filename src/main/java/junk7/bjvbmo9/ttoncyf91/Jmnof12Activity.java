package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmnof12Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded; this call does not affect the screen.
        open(true, 1524545385288882875L);

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_jmnof12);
}

    /**
     * Returns a fixed fraction; the boolean and long inputs are never read.
     */
    public static double sample(boolean g, long n, boolean q) {
        return 0.5114767230507128d;
    }

    public static boolean open(boolean d, long o) {
        return true;
    }
/**
 * Always returns the same positive long.
 */
public static long span(double z, double t) {
        return 98230406761484770L;
    }
}
