package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqrgr7Activity extends Activity {

	/**
	 * @see Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The long returned here is discarded.
        pick(-1640824842, 1861651760, 1659689050, 0.2508392353437211d);

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_qqrgr7);
 	}
/**
 * Ignores its three ints and its double; the result is always the same negative long.
 */
public static long pick(int t, int y, int k, double r) {
        return -1873627857330432540L;
    }

}
