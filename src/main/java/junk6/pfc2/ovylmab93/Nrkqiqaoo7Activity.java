/*
 * Calls formatIndex before setting its layout. Both helpers return constants, so formatIndex gives
 * the same string for any double and any int, including negative values.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrkqiqaoo7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndex(0.8878935231537316d, -1527994339);
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_nrkqiqaoo7);
    }

    public static double scaleByIndex(int x, float y, double z) { return 0.18493653029390222d; }
    public static String formatIndex(double x, int y) { return "aiiioeb"; }
}
