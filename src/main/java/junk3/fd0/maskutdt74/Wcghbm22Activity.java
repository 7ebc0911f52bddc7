/*
 * Inflates one screen after calling readPhase and discarding the long it returns; the helpers are
 * static and keep no state.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcghbm22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPhase(0.5156975f);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_wcghbm22);

    }

    /**
     * Has an empty body, so the stride is neither checked nor stored, and readStride's result does
     * not change.
     */
    public static void resetStride(double stride) {
    }

    public static long readStride(float scale) {
        return -2724028921060894784L;
    }

    public static long readPhase(float angle) {
        return 3344369944222044657L;
    }

    public static long readMarker() {
        return -2581724944576038332L;
    }


}
