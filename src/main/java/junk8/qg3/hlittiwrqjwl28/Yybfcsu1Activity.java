/*
 * Inflates one fixed layout, then calls gainFor with a literal name and drops the float it
 * returns. Each helper returns a constant, except queueTask, which does nothing.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yybfcsu1Activity extends Activity {

    public static float gainFor(String name) {
        return 0.9651416F;
    }

    public static double probabilityOf(boolean enabled) {
        return 0.0046565145248687045D;
    }

    /**
     * The body is empty, so no task is queued or stored and the name is never read.
     */
    public static void queueTask(String name, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_yybfcsu1);
        gainFor("ckqxk");
    }

}
