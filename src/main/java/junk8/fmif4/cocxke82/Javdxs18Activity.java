/*
 * Shows one screen; onCreate calls computeBalance with fixed arguments, keeps nothing, then sets
 * the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Javdxs18Activity extends Activity {

    /**
     * Returns a fixed double whether monthly is true or false.
     */
    public static double computeFee(double startX, boolean monthly, long currentSDistance) {
        return 0.2843065205444638;
    }

    /**
     * Returns a fixed negative long; no progress or traffic value is used.
     */
    public static long computeBalance(int lastTrafficByte, boolean limit, double currentProgress, double burstTickPerSecond) {
        return -4276988452557487980L;
    }

    /**
     * Empty body; no state is cleared.
     */
    public static void clearCart() {

    }

    /**
     * Returns a fixed string for any progress.
     */
    public static String formatTicket(float progress) {
        return "drp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(61504948,true,0.7792095011681381,0.7239241970960134);
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_javdxs18);
    }
}
