/*
 * Calls computeHalfLife with a literal long before setting its layout and discards the float.
 * computeNoise returns one fixed double whatever its four arguments are.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjbskxytg19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHalfLife(4398820865897444942L);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_gjbskxytg19);
    }

    public static float computeHalfLife(long value) {
        return 0.14957446F;
    }

    public static double computeNoise(int count, double amount, boolean flag, String text) {
        return 0.02801203145008091;
    }
}
