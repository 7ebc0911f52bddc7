/*
 * Shows one screen after calling scoreSample and ignoring the score; recordSpan has an empty body.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chjdbnlh5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(true, 8965211212569432507L, -790789294);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_chjdbnlh5);

    }

    public static void recordSpan(long start, long end) {
    }

    /**
     * Returns the same float for any weighting flag, timestamp or index, negative ones included.
     */
    public static float scoreSample(boolean weighted, long timestamp, int index) {
        return 0.07839322f;
    }


}
