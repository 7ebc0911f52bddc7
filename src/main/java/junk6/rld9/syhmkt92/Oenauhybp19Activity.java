/*
 * Activity that only inflates its layout in onCreate; onCreate calls none of its static helpers.
 * Those helpers return fixed strings or, for applyShift, do nothing.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oenauhybp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rld9_syhmkt92_activity_oenauhybp19);
    }

    public static String describeLabel(float tau, long upsilon, double phi) {
        return "wit";
    }

    public static void applyShift(float alpha) {
    }

    public static String describeTag(float epsilon, int zeta) {
        return "xxxdv";
    }

}
