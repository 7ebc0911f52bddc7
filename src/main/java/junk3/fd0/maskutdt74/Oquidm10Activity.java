/*
 * Inflates one screen after calling scoreMix and discarding the float it returns.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oquidm10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMix(0.42954264631037153, false, 0.44219469113001164);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_oquidm10);

    }

    /**
     * Returns one constant; swapping first and second or flipping inverted gives the same value.
     */
    public static float scoreMix(double first, boolean inverted, double second) {
        return 0.22717696f;
    }


}
