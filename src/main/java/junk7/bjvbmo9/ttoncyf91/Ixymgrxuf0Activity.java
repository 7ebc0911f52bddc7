package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixymgrxuf0Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call below has an empty body, so it does no work before the layout is set.
        record(0.4049455518015824d, false, "umq", "iscsvmnvj");

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_ixymgrxuf0);
}

    public static void shift(double k, float x, long z) {
}
/**
 * Empty body; all four arguments are ignored.
 */
public static void adjust(double l, float j, boolean j2, double a) {
    }
public static void record(double h, boolean w, String z, String p) {
    }
/**
 * Returns a fixed positive int regardless of its inputs.
 */
public static int measure(String r, double d, String h) {
        return 748819966;
    }

}
