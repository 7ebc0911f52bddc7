package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The call before setContentView returns a constant that is discarded.
 */
public class Mxpktp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_mxpktp0);


    }

    /**
     * Constant; nothing computes a count.
     */
    public static int baseCount() {
        return -1621419980;
    }

    /**
     * Constant rate with no inputs.
     */
    public static double baseRate() {
        return 0.04662398499109677;
    }
}
