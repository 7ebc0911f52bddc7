/*
 * Activity that inflates its layout and then calls the empty setup method; its remaining static
 * helpers return fixed values without reading arguments.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxhtbu4Activity extends Activity {

    public static long computeDelay(double d, float f, boolean b, double d1) {
        return 6379225932252548167L;
    }

    public static boolean isActive(boolean b, int i) {
        return true;
    }

    /**
     * Empty body; calling it after setContentView initialises nothing.
     */
    public static void setup() {}

    /**
     * Returns true for any i, l and b.
     */
    public static boolean isValid(int i, long l, boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_dxhtbu4);

        Dxhtbu4Activity.setup();
    }
}
