/*
 * Shows one screen; onCreate sets the content view and then calls computeFactor, whose constant
 * result is discarded, so swapping the two steps changes nothing.
 */
package junk7.vhkyj5.yfcgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtibwq3Activity extends Activity {

    /**
     * Returns a fixed long; the price arguments and enableBackup are not read.
     */
    public static long computeDelay(boolean enableBackup, float price, int finalSPrice, double nextPrice) {
        return 1350377001839767765L;
    }

    /**
     * Empty body; no layout is touched.
     */
    public static void updateLayout(boolean sortByDateModified, long ts, double signal, boolean pullChange) {

    }

    /**
     * Returns one fixed float regardless of the flags and angles.
     */
    public static float computeFactor(boolean first, boolean last, double yaw, double pitch) {
        return 0.5410797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vhkyj5_yfcgx21_activity_xtibwq3);
        computeFactor(false,true,0.04843144095117213,0.5346685312851103);
    }
}
