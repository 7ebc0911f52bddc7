/*
 * Screen that inflates its layout on creation and then calls a helper returning a fixed double;
 * startSession has an empty body and the remaining helpers return constants whatever their inputs.
 */
package junk7.kyxal8.ehrna16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdpcndta1Activity extends Activity {

    public static void startSession(String paramString) {}
    
    public static boolean isExpired(double paramDouble) {
        return true;
    }
    
    public static double getDelay(long paramLong, boolean paramBoolean1, String paramString, boolean paramBoolean2) {
        return 0.6989625324715736;
    }
    
    public static long getSeed(double paramDouble1, double paramDouble2) {
        return 1221005061725339365L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kyxal8_ehrna16_activity_rdpcndta1);
            // Runs after setContentView; its four arguments are ignored and the double is not
            // stored.
            getDelay(161066345884783624L, true, "cttsvwhpn", true);
    }
}
