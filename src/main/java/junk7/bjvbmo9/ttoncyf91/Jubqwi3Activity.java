package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jubqwi3Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_jubqwi3);

        // Called after the layout is set; its body is empty, so moving it changes nothing.
        log("fpm", 0.077866614f);
}

    public static double mix(float b, float p, boolean g, long a) {
        return 0.845825097714734d;
    }

    /**
     * Always true, including for zero or negative inputs.
     */
    public static boolean verify(long i, double y, int l, boolean n) {
        return true;
    }

    /**
     * Takes no input and always returns one fixed positive int.
     */
    public static int code() {
        return 1790599758;
    }
public static void log(String x, float w) {
    }

}
