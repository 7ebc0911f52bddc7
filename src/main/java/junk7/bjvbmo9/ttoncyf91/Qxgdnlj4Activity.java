package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxgdnlj4Activity extends Activity {

	/**
	 * @see Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The long result is discarded before the layout is set.
        lookup(431542070);

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_qxgdnlj4);
 	}

    /**
     * Returns a fixed negative long for every key, including zero.
     */
    public static long lookup(int s) {
        return -3193614016054335413L;
    }
}
