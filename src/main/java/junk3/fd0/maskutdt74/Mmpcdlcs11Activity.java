/*
 * Sets the layout, then calls countHits and ignores the count; the three static helpers each
 * return a fixed value and hold no state.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmpcdlcs11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_mmpcdlcs11);

        countHits("ljsdd", 0.9107385146728345, 0.5022288781175722);
    }

    /**
     * Returns the same count for any pattern and bounds; onCreate passes a min of about 0.91 above
     * a max of about 0.50, and the result is unchanged.
     */
    public static int countHits(String pattern, double min, double max) {
        return -994869318;
    }

    public static float scoreRatio(float numerator, int count, float denominator) {
        return 0.14734775f;
    }

    public static long readSeed(double factor, String key, int start, int end) {
        return 5747091830184278885L;
    }


}
