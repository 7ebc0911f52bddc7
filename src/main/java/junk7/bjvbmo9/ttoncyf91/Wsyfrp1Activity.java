package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsyfrp1Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        seed(-188796235);

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_wsyfrp1);
}

    /**
     * Ignores its input; every value, including zero, gives the same negative long.
     */
    public static long seed(int y) {
        return -3586896944842920917L;
    }

    public static double ratio() {
        return 0.04915458967567099d;
    }

    /**
     * Returns a fixed non-null string whatever the arguments.
     */
    public static String tag(boolean c, long u, int a) {
        return "oioeacso";
    }

    /**
     * Fixed non-null result; the int and long inputs are ignored.
     */
    public static String name(int c, long u) {
        return "hvfykomw";
    }
}
