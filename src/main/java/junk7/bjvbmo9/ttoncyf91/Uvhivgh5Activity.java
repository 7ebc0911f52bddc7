package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvhivgh5Activity extends Activity {

	/**
	 * @see Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The float result is discarded; no state is set before the layout.
        quality(true, 0.28001767493526575d, 6217287515765644563L, 0.26953286f);

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_uvhivgh5);
 	}
    /**
     * Returns a fixed non-null string; the inputs are never read.
     */
    public static String title(long c, boolean n, int g, String x) {
        return "pimvomudbk";
    }
    /**
     * Ignores its three floats and its long, and returns one fixed positive long.
     */
    public static long stamp(float i, float j, float z, long g) {
        return 9134419341306736291L;
    }

    public static float quality(boolean i, double x, long w, float r) {
        return 0.51334125f;
    }
/**
 * The result does not vary with its inputs; every call yields the same long.
 */
public static long hash(long e, double z) {
        return 3924797864486714596L;
    }
}
