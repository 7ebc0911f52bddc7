/*
 * Calls weighAmount and then sets its layout. The helpers return constants: isOverflow is false
 * for every int, even Integer.MAX_VALUE, and maxBytes returns a fixed long.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgbbk14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(114522107, 0.9538309570511131d);
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_lgbbk14);
    }

    public static double weighAmount(int x, double y) { return 0.5827890111549369d; }
    public static boolean isOverflow(int x) { return false; }
    public static long maxBytes() { return 2407002571207294392L; }
}
