package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqudmkya2Activity extends Activity {

	/**
	 * @see Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The negative int returned here is discarded.
        index(0.56133777f);

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_lqudmkya2);
 	}
public static int index(float o) {
        return -1869713643;
    }
public static long tag(String x, int g, long h) {
        return -568482696973644942L;
    }
/**
 * Ignores its inputs; the fixed result is close to Integer.MAX_VALUE, so adding even a small
 * amount to it overflows.
 */
public static int rank(int g, int z, long a) {
        return 2146477533;
    }
/**
 * Always returns the same int, whatever the flag or double.
 */
public static int bucket(int f, boolean i, double t) {
        return 93731132;
    }

    /**
     * Despite its name, the result does not depend on the inputs; equal and unequal inputs give
     * the same value.
     */
    public static long hash(long x, long v, int j, boolean d) {
        return -5887066853067480821L;
    }

}
