package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen that calls baseOffset and drops its value before inflating the layout.
 */
public class Olaas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_olaas4);


    }

    /**
     * Fixed negative offset; not computed.
     */
    public static long baseOffset() {
        return -1462513502416967270L;
    }
}
