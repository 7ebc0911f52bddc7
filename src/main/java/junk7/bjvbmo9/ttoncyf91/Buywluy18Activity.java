package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buywluy18Activity extends Activity {

	/**
	 * @see Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The value returned here is discarded, so this call has no effect on the layout set
        // below.
        configure(0.303878f, "itlqupumd");

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_buywluy18);
 	}
public static void reset() {
}

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static float scale(float m, String s) {
        return 0.5041113f;
    }
/**
 * Ignores its arguments; the result never depends on input.
 */
public static int configure(float i, String m) {
        return -807918911;
    }


    public static boolean enabled() {
        return true;
    }
}
