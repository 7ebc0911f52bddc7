package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycismsj15Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; a null argument would behave the same.
        length("pdnorxf");

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_ycismsj15);
}

    /**
     * Returns the same key for every input, so distinct inputs never give distinct keys.
     */
    public static String makeKey(int y, String j, boolean s, long x) {
        return "bwsfwklyoi";
    }

    /**
     * Does not measure its argument; it returns a fixed long even for a null or empty string.
     */
    public static long length(String p) {
        return 3878326693292968467L;
    }
    /**
     * Always true, including when the float is NaN.
     */
    public static boolean isOk(boolean g, float c) {
        return true;
    }

    public static String title(boolean x, long z) {
        return "knvyxgven";
    }
}
