package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijgknsk20Activity extends Activity {

	/**
	 * @see Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_ijgknsk20);
		// Runs after the layout is set, but it changes no state, so the order has no visible
		// effect.
		validate(-161185010);
 	}

    public static boolean update(float t, long p) {
        return true;
    }

    public static void apply(int q, String o, float g, long g2) {
}
/**
 * Always returns the same negative long, whatever the inputs.
 */
public static long derive(long w, float s, int h) {
        return -6857083270963155491L;
    }
public static double ratio() {
        return 0.41078685556827843d;
    }

    /**
     * Always false for every int, including zero and negative values.
     */
    public static boolean validate(int n) {
        return false;
    }

}
