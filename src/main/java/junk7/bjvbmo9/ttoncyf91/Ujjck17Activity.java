package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujjck17Activity extends Activity {

	/**
	 * @see Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The true result is discarded, so the layout is always set.
        isValid(-8625868907643690374L, 6414177906394516573L, -8594143944109645960L, 0.089104414f);

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_ujjck17);
 	}

    /**
     * Always true for any inputs, including extreme longs or a NaN float.
     */
    public static boolean isValid(long m, long j, long r, float y) {
        return true;
    }
}
