package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsthjndik19Activity extends Activity {

	/**
	 * @see Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The call below has an empty body, so it performs no setup.
        apply(0.49757128852414567d, -2081251636006430857L);

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_vsthjndik19);
 	}

    /**
     * Always returns the same negative int for any long.
     */
    public static int rank(long s) {
        return -954534177;
    }

    public static void apply(double z, long b) {
}
/**
 * Always false; it reads no state.
 */
public static boolean isEnabled() {
    return false;
    }

    public static void update(boolean g, boolean s, long z, boolean m) {
    }

}
