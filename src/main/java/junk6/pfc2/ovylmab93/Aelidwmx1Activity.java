/*
 * Calls readOffset before setting its layout. readOffset returns a fixed long and emitSignal has
 * an empty body, and neither keeps any state.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aelidwmx1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_aelidwmx1);
    }

    public static void emitSignal(float x, String y) { }
    public static long readOffset() { return -1771636769564386551L; }
}
