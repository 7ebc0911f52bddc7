package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen that inflates its layout and makes one call whose result is discarded.
 */
public class Dejjvqik14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_dejjvqik14);

        scaleRatio(0.8171342749101449);
    }

    /**
     * Returns a constant regardless of the argument.
     */
    public static double scaleRatio(double configValue0) {
        return 0.09773338846893653;
    }
}
